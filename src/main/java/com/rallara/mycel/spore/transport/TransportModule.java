/*
 * Wires the transport layer: the per-transport key-manager factory, a singleton KeyManager, and
 * stream reader and writer factories built around the injected crypto factories. Injecting
 * EagerSingletons builds the KeyManager, and through it every transport's key manager, before
 * first use.
 */
package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.crypto.StreamDecrypterFactory;
import com.rallara.mycel.spore.api.crypto.StreamEncrypterFactory;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.api.transport.StreamReaderFactory;
import com.rallara.mycel.spore.api.transport.StreamWriterFactory;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@Module
public class TransportModule {

	public static class EagerSingletons {
		@Inject
		KeyManager keyManager;
	}

	@Provides
	TransportKeyManagerFactory provideTransportKeyManagerFactory(
			TransportKeyManagerFactoryImpl transportKeyManagerFactory) {
		return transportKeyManagerFactory;
	}

	/**
	 * Singleton, so the per-transport managers and their map are created once and shared by
	 * everything that injects KeyManager.
	 */
	@Provides
	@Singleton
	KeyManager provideKeyManager(LifecycleManager lifecycleManager, EventBus eventBus,
			KeyManagerImpl keyManager) {
		return keyManager;
	}

	/**
	 * Unscoped, so each injection point gets a new factory; these factories hold only the crypto
	 * factory reference.
	 */
	@Provides
	StreamReaderFactory provideStreamReaderFactory(StreamDecrypterFactory streamDecrypterFactory) {
		return new StreamReaderFactoryImpl(streamDecrypterFactory);
	}

	@Provides
	StreamWriterFactory provideStreamWriterFactory(StreamEncrypterFactory streamEncrypterFactory) {
		return new StreamWriterFactoryImpl(streamEncrypterFactory);
	}
}
