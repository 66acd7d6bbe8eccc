/*
 * Builds AuthorManagerImpl from a DatabaseComponent, an IdentityManager and an AvatarManager, each
 * held as a Provider. get() resolves all three in that order and passes them to newInstance, which
 * calls the constructor. The scope metadata is empty, unlike the singleton-scoped factories
 * alongside it, and nothing here caches, so each get() yields a separate AuthorManagerImpl.
 */
package com.rallara.mycel.app.identity;

import com.rallara.mycel.app.api.avatar.AvatarManager;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthorManagerImpl_Factory implements Factory<AuthorManagerImpl> {
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<AvatarManager> avatarManagerProvider;

  // Only stores the providers; none is invoked until get() runs.
  public AuthorManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<AvatarManager> avatarManagerProvider) {
    this.dbProvider = dbProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.avatarManagerProvider = avatarManagerProvider;
  }

  @Override
  public AuthorManagerImpl get() {
    // A failure in any provider aborts the call before later providers are asked.
    return newInstance(dbProvider.get(), identityManagerProvider.get(), avatarManagerProvider.get());
  }

  public static AuthorManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<AvatarManager> avatarManagerProvider) {
    return new AuthorManagerImpl_Factory(dbProvider, identityManagerProvider, avatarManagerProvider);
  }

  public static AuthorManagerImpl newInstance(DatabaseComponent db,
      IdentityManager identityManager, AvatarManager avatarManager) {
    return new AuthorManagerImpl(db, identityManager, avatarManager);
  }
}
