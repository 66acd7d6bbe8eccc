/*
 * Builds MycelServiceImpl by calling its constructor directly with an account manager, a lifecycle
 * manager and a password strength estimator. get() pulls each dependency from its provider and
 * passes them to newInstance, which can also be called by code that already holds the three
 * objects. create() is the static way to build the factory from the providers.
 */
package com.rallara.mycel.app.headless;

import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.crypto.PasswordStrengthEstimator;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton is recorded as metadata; get() itself constructs a new MycelServiceImpl on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MycelServiceImpl_Factory implements Factory<MycelServiceImpl> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<PasswordStrengthEstimator> passwordStrengthEstimatorProvider;

  public MycelServiceImpl_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<PasswordStrengthEstimator> passwordStrengthEstimatorProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.passwordStrengthEstimatorProvider = passwordStrengthEstimatorProvider;
  }

  @Override
  public MycelServiceImpl get() {
    // Providers are read in constructor-parameter order, account manager first, so a failing
    // dependency stops construction before later ones are resolved.
    return newInstance(accountManagerProvider.get(), lifecycleManagerProvider.get(), passwordStrengthEstimatorProvider.get());
  }

  public static MycelServiceImpl_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<PasswordStrengthEstimator> passwordStrengthEstimatorProvider) {
    return new MycelServiceImpl_Factory(accountManagerProvider, lifecycleManagerProvider, passwordStrengthEstimatorProvider);
  }

  public static MycelServiceImpl newInstance(AccountManager accountManager,
      LifecycleManager lifecycleManager, PasswordStrengthEstimator passwordStrengthEstimator) {
    // No null checks are made on the arguments here; they go straight to the constructor.
    return new MycelServiceImpl(accountManager, lifecycleManager, passwordStrengthEstimator);
  }
}
