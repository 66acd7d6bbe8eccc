/*
 * Fills the authorManager field of an IdentityModule.EagerSingletons object from an AuthorManager
 * provider. injectMembers asks the provider for a value and writes it through injectAuthorManager,
 * a direct field assignment, so that field must be visible to this package and not final.
 */
package com.rallara.mycel.app.identity;

import com.rallara.mycel.app.api.identity.AuthorManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IdentityModule_EagerSingletons_MembersInjector implements MembersInjector<IdentityModule.EagerSingletons> {
  private final Provider<AuthorManager> authorManagerProvider;

  public IdentityModule_EagerSingletons_MembersInjector(
      Provider<AuthorManager> authorManagerProvider) {
    this.authorManagerProvider = authorManagerProvider;
  }

  public static MembersInjector<IdentityModule.EagerSingletons> create(
      Provider<AuthorManager> authorManagerProvider) {
    return new IdentityModule_EagerSingletons_MembersInjector(authorManagerProvider);
  }

  @Override
  public void injectMembers(IdentityModule.EagerSingletons instance) {
    // Each call asks the provider again and overwrites whatever the field held before.
    injectAuthorManager(instance, authorManagerProvider.get());
  }

  @InjectedFieldSignature("com.rallara.mycel.app.identity.IdentityModule.EagerSingletons.authorManager")
  public static void injectAuthorManager(IdentityModule.EagerSingletons instance,
      AuthorManager authorManager) {
    // No null check is made: a null passed in is stored as is.
    instance.authorManager = authorManager;
  }
}
