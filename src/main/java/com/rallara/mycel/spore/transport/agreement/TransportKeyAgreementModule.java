/*
 * Binds each transport-key-agreement interface to its implementation and provides the manager and
 * validator as singletons. Injecting EagerSingletons forces both singletons to be built at once,
 * and with them the encoders, parser and crypto they depend on.
 */
package com.rallara.mycel.spore.transport.agreement;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@Module
public class TransportKeyAgreementModule {

	public static class EagerSingletons {
		@Inject
		TransportKeyAgreementManager transportKeyAgreementManager;
		@Inject
		TransportKeyAgreementValidator transportKeyAgreementValidator;
	}

	/**
	 * Unscoped, so each injection point gets its own MessageEncoderImpl; the manager and the
	 * validator therefore hold separate instances.
	 */
	@Provides
	MessageEncoder provideMessageEncoder(MessageEncoderImpl messageEncoderImpl) {
		return messageEncoderImpl;
	}

	@Provides
	SessionEncoder provideSessionEncoder(SessionEncoderImpl sessionEncoderImpl) {
		return sessionEncoderImpl;
	}

	@Provides
	TransportKeyAgreementCrypto provideTransportKeyAgreementCrypto(
			TransportKeyAgreementCryptoImpl transportKeyAgreementCryptoImpl) {
		return transportKeyAgreementCryptoImpl;
	}

	@Provides
	SessionParser provideSessionParser(SessionParserImpl sessionParserImpl) {
		return sessionParserImpl;
	}

	/**
	 * Dagger must provide the lifecycle, validation, contact and versioning managers before this
	 * method runs, which creates them ahead of the agreement manager.
	 */
	@Provides
	@Singleton
	TransportKeyAgreementManager provideTransportKeyAgreementManager(
			LifecycleManager lifecycleManager, ValidationManager validationManager,
			ContactManager contactManager, ClientVersioningManager clientVersioningManager,
			TransportKeyAgreementManagerImpl transportKeyAgreementManagerImpl) {
		return transportKeyAgreementManagerImpl;
	}

	@Provides
	@Singleton
	TransportKeyAgreementValidator provideTransportKeyAgreementValidator(ClientHelper clientHelper,
			MetadataEncoder metadataEncoder, Clock clock, MessageEncoder messageEncoder,
			ValidationManager validationManager) {
		// Built by hand because the validator's constructor has no @Inject; the ValidationManager
		// parameter still makes Dagger create that manager first.
		return new TransportKeyAgreementValidator(clientHelper, metadataEncoder, clock, messageEncoder);
	}
}
