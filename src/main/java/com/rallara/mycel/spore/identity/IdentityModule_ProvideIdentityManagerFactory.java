/*
 * Supplies the IdentityManager by passing both a LifecycleManager and an IdentityManagerImpl into
 * IdentityModule.provideIdentityManager and returning its result. get() resolves the two providers
 * and delegates to the static helper, which casts the second argument and rejects a null result.
 * The Singleton scope appears only as metadata; this class keeps nothing and repeats the module
 * call on every get().
 */
package com.rallara.mycel.spore.identity;

import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityModule_ProvideIdentityManagerFactory implements Factory<IdentityManager> {
  private final IdentityModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<IdentityManagerImpl> identityManagerProvider;

  public IdentityModule_ProvideIdentityManagerFactory(IdentityModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<IdentityManagerImpl> identityManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.identityManagerProvider = identityManagerProvider;
  }

  @Override
  public IdentityManager get() {
    // The LifecycleManager is resolved before the IdentityManagerImpl because Java evaluates
    // arguments left to right.
    return provideIdentityManager(module, lifecycleManagerProvider.get(), identityManagerProvider.get());
  }

  public static IdentityModule_ProvideIdentityManagerFactory create(IdentityModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<IdentityManagerImpl> identityManagerProvider) {
    return new IdentityModule_ProvideIdentityManagerFactory(module, lifecycleManagerProvider, identityManagerProvider);
  }

  // The identity manager arrives as Object and is cast to IdentityManagerImpl, so any other type
  // throws ClassCastException.
  public static IdentityManager provideIdentityManager(IdentityModule instance,
      LifecycleManager lifecycleManager, Object identityManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideIdentityManager(lifecycleManager, (IdentityManagerImpl) identityManager));
  }
}
