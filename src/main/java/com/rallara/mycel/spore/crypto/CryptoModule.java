/*
 * Dagger bindings for the crypto package. The CryptoComponent is a singleton, and the SecureRandom
 * binding returns its generator, so injected code shares the random source used for key
 * generation. AuthenticatedCipher is unscoped and built anew for each injection, including those
 * handed to the stream factories; CryptoComponentImpl makes its own.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.PasswordStrengthEstimator;
import com.rallara.mycel.spore.api.crypto.StreamDecrypterFactory;
import com.rallara.mycel.spore.api.crypto.StreamEncrypterFactory;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.system.SecureRandomProvider;

import dagger.Module;
import dagger.Provides;

import java.security.SecureRandom;

import javax.inject.Singleton;

@Module
public class CryptoModule {

	@Provides
	SecureRandom getSecureRandom(CryptoComponent cryptoComponent) {
		return cryptoComponent.getSecureRandom();
	}

	@Provides
	PasswordStrengthEstimator providePasswordStrengthEstimator() {
		return new PasswordStrengthEstimatorImpl();
	}

	@Provides
	@Singleton
	CryptoComponent provideCryptoComponent(SecureRandomProvider secureRandomProvider,
			ScryptKdf scryptKdf) {
		// Built by hand because CryptoComponentImpl's constructor has no @Inject.
		return new CryptoComponentImpl(secureRandomProvider, scryptKdf);
	}

	@Provides
	TransportCrypto provideTransportCrypto(TransportCryptoImpl transportCryptoImpl) {
		return transportCryptoImpl;
	}

	@Provides
	AuthenticatedCipher provideAuthenticatedCipher() {
		return new AuthenticatedCipherImpl();
	}

	@Provides
	StreamDecrypterFactory provideStreamDecrypterFactory(AuthenticatedCipher authenticatedCipher) {
		return new StreamDecrypterFactoryImpl(authenticatedCipher);
	}

	@Provides
	StreamEncrypterFactory provideStreamEncrypterFactory(CryptoComponent cryptoComponent,
			TransportCrypto transportCrypto, AuthenticatedCipher authenticatedCipher) {
		// The encrypter factory also needs CryptoComponent and TransportCrypto, while the
		// decrypter factory only needs the cipher.
		return new StreamEncrypterFactoryImpl(cryptoComponent, transportCrypto,
				authenticatedCipher);
	}
}
