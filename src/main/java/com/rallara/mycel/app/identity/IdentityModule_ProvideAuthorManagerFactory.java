/*
 * Supplies the AuthorManager binding by passing an AuthorManagerImpl from its provider to the
 * module's provideAuthorManager method and checking the result for null. get() uses the stored
 * module and resolves the implementation on each call; the static helper does the same with values
 * given directly.
 */
package com.rallara.mycel.app.identity;

import com.rallara.mycel.app.api.identity.AuthorManager;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IdentityModule_ProvideAuthorManagerFactory implements Factory<AuthorManager> {
  private final IdentityModule module;

  private final Provider<AuthorManagerImpl> authorManagerProvider;

  public IdentityModule_ProvideAuthorManagerFactory(IdentityModule module,
      Provider<AuthorManagerImpl> authorManagerProvider) {
    this.module = module;
    this.authorManagerProvider = authorManagerProvider;
  }

  @Override
  public AuthorManager get() {
    return provideAuthorManager(module, authorManagerProvider.get());
  }

  public static IdentityModule_ProvideAuthorManagerFactory create(IdentityModule module,
      Provider<AuthorManagerImpl> authorManagerProvider) {
    return new IdentityModule_ProvideAuthorManagerFactory(module, authorManagerProvider);
  }

  public static AuthorManager provideAuthorManager(IdentityModule instance,
      Object authorManager) {
    // The parameter is typed Object, so the cast to AuthorManagerImpl is checked only at run time:
    // passing any other type throws ClassCastException before the module is called, and a null
    // return from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorManager((AuthorManagerImpl) authorManager));
  }
}
