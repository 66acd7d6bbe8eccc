/*
 * Supplies the AuthorFactory interface by taking an AuthorFactoryImpl from its provider and
 * returning it through IdentityModule.provideAuthorFactory. Both get() and the static helper go
 * through that call, and the helper throws if the module method returns null. No scope is
 * recorded, so each get() asks the provider again.
 */
package com.rallara.mycel.spore.identity;

import com.rallara.mycel.spore.api.identity.AuthorFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityModule_ProvideAuthorFactoryFactory implements Factory<AuthorFactory> {
  private final IdentityModule module;

  private final Provider<AuthorFactoryImpl> authorFactoryProvider;

  public IdentityModule_ProvideAuthorFactoryFactory(IdentityModule module,
      Provider<AuthorFactoryImpl> authorFactoryProvider) {
    this.module = module;
    this.authorFactoryProvider = authorFactoryProvider;
  }

  @Override
  public AuthorFactory get() {
    return provideAuthorFactory(module, authorFactoryProvider.get());
  }

  public static IdentityModule_ProvideAuthorFactoryFactory create(IdentityModule module,
      Provider<AuthorFactoryImpl> authorFactoryProvider) {
    return new IdentityModule_ProvideAuthorFactoryFactory(module, authorFactoryProvider);
  }

  // Takes Object and casts it to AuthorFactoryImpl, so a value of another type fails with
  // ClassCastException before the module method runs.
  public static AuthorFactory provideAuthorFactory(IdentityModule instance, Object authorFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorFactory((AuthorFactoryImpl) authorFactory));
  }
}
