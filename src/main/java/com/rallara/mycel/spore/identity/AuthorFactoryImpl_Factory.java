/*
 * Creates AuthorFactoryImpl instances, each given a CryptoComponent taken from the provider at the
 * moment get() runs. The static newInstance does the construction for get() and for direct
 * callers; no scope is recorded, so nothing is reused.
 */
package com.rallara.mycel.spore.identity;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;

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
public final class AuthorFactoryImpl_Factory implements Factory<AuthorFactoryImpl> {
  private final Provider<CryptoComponent> cryptoProvider;

  public AuthorFactoryImpl_Factory(Provider<CryptoComponent> cryptoProvider) {
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public AuthorFactoryImpl get() {
    // Each call builds a separate AuthorFactoryImpl.
    return newInstance(cryptoProvider.get());
  }

  public static AuthorFactoryImpl_Factory create(Provider<CryptoComponent> cryptoProvider) {
    return new AuthorFactoryImpl_Factory(cryptoProvider);
  }

  public static AuthorFactoryImpl newInstance(CryptoComponent crypto) {
    return new AuthorFactoryImpl(crypto);
  }
}
