/*
 * Dagger bindings for the contact package, each mapping an interface to its implementation. The
 * contact manager is a singleton and is added to the EventBus as a listener when it is built, so
 * it receives pending-contact events. Injecting EagerSingletons forces that build at startup
 * rather than at first use.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.contact.ContactExchangeManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.contact.HandshakeManager;
import com.rallara.mycel.spore.api.event.EventBus;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@Module
public class ContactModule {

	public static class EagerSingletons {
		@Inject
		ContactManager contactManager;
	}

	/**
	 * Unscoped, so Dagger calls this provider for each injection.
	 */
	@Provides
	PendingContactFactory providePendingContactFactory(
			PendingContactFactoryImpl pendingContactFactoryImpl) {
		return pendingContactFactoryImpl;
	}

	@Provides
	@Singleton
	ContactManager provideContactManager(EventBus eventBus, ContactManagerImpl contactManager) {
		// Because the binding is a singleton, the listener is added only once, and the instance
		// that hears events is the one every caller gets.
		eventBus.addListener(contactManager);
		return contactManager;
	}

	@Provides
	HandshakeCrypto provideHandshakeCrypto(HandshakeCryptoImpl handshakeCryptoImpl) {
		return handshakeCryptoImpl;
	}

	@Provides
	@Singleton
	HandshakeManager provideHandshakeManager(HandshakeManagerImpl handshakeManagerImpl) {
		return handshakeManagerImpl;
	}

	@Provides
	ContactExchangeCrypto provideContactExchangeCrypto(
			ContactExchangeCryptoImpl contactExchangeCryptoImpl) {
		return contactExchangeCryptoImpl;
	}

	@Provides
	ContactExchangeManager provideContactExchangeManager(
			ContactExchangeManagerImpl contactExchangeManagerImpl) {
		return contactExchangeManagerImpl;
	}
}
