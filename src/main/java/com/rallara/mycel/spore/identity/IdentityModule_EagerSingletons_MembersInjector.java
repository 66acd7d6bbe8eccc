/*
 * Fills the identityManager field of IdentityModule.EagerSingletons after the object already
 * exists, taking the value from an IdentityManager provider. injectMembers fetches one value and
 * passes it to the static injectIdentityManager, which does the plain field write and can also be
 * called directly with any value.
 */
package com.rallara.mycel.spore.identity;

import com.rallara.mycel.spore.api.identity.IdentityManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityModule_EagerSingletons_MembersInjector implements MembersInjector<IdentityModule.EagerSingletons> {
  private final Provider<IdentityManager> identityManagerProvider;

  public IdentityModule_EagerSingletons_MembersInjector(
      Provider<IdentityManager> identityManagerProvider) {
    this.identityManagerProvider = identityManagerProvider;
  }

  public static MembersInjector<IdentityModule.EagerSingletons> create(
      Provider<IdentityManager> identityManagerProvider) {
    return new IdentityModule_EagerSingletons_MembersInjector(identityManagerProvider);
  }

  @Override
  public void injectMembers(IdentityModule.EagerSingletons instance) {
    injectIdentityManager(instance, identityManagerProvider.get());
  }

  // Writes the field directly, so the field must be non-private; the annotation records the field
  // by its fully qualified name.
  @InjectedFieldSignature("com.rallara.mycel.spore.identity.IdentityModule.EagerSingletons.identityManager")
  public static void injectIdentityManager(IdentityModule.EagerSingletons instance,
      IdentityManager identityManager) {
    instance.identityManager = identityManager;
  }
}
