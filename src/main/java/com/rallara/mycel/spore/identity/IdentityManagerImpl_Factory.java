/*
 * Constructs IdentityManagerImpl from four dependencies: a DatabaseComponent, a CryptoComponent,
 * an AuthorFactory and a Clock. get() resolves each provider and hands the results to newInstance,
 * which passes them to the constructor in the same order. The factory records no scope, so every
 * get() produces a separate manager and asks all four providers again.
 */
package com.rallara.mycel.spore.identity;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.system.Clock;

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
    "rawtypes"
})
public final class IdentityManagerImpl_Factory implements Factory<IdentityManagerImpl> {
  // The providers are stored unresolved, so none of the dependencies is built until get() is
  // called.
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<CryptoComponent> cryptoProvider;

  private final Provider<AuthorFactory> authorFactoryProvider;

  private final Provider<Clock> clockProvider;

  public IdentityManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<CryptoComponent> cryptoProvider, Provider<AuthorFactory> authorFactoryProvider,
      Provider<Clock> clockProvider) {
    this.dbProvider = dbProvider;
    this.cryptoProvider = cryptoProvider;
    this.authorFactoryProvider = authorFactoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public IdentityManagerImpl get() {
    // Java evaluates these arguments left to right, so the database is resolved first and the
    // clock last; if a provider throws, the providers after it are not asked.
    return newInstance(dbProvider.get(), cryptoProvider.get(), authorFactoryProvider.get(), clockProvider.get());
  }

  public static IdentityManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<CryptoComponent> cryptoProvider, Provider<AuthorFactory> authorFactoryProvider,
      Provider<Clock> clockProvider) {
    return new IdentityManagerImpl_Factory(dbProvider, cryptoProvider, authorFactoryProvider, clockProvider);
  }

  public static IdentityManagerImpl newInstance(DatabaseComponent db, CryptoComponent crypto,
      AuthorFactory authorFactory, Clock clock) {
    return new IdentityManagerImpl(db, crypto, authorFactory, clock);
  }
}
