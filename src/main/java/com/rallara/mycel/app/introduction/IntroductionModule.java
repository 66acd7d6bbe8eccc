/*
 * Wires the introduction classes into Dagger. Each helper interface is bound to its implementation
 * class, the validator and the manager are singletons, and EagerSingletons names those two so that
 * injecting it builds both. The encoder, parser and crypto bindings carry no scope, so every place
 * that injects one of them gets a new instance.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.introduction.IntroductionManager;
import com.rallara.mycel.spore.api.cleanup.CleanupManager;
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
public class IntroductionModule {

	public static class EagerSingletons {
		@Inject
		Validator introductionValidator;
		@Inject
		IntroductionManager introductionManager;
	}

	/**
	 * Unscoped, so each request for a MessageEncoder creates a new MessageEncoderImpl.
	 */
	@Provides
	MessageEncoder provideMessageEncoder(MessageEncoderImpl messageEncoderImpl) {
		return messageEncoderImpl;
	}

	/**
	 * Validator has no injectable constructor, so it is built here by hand. Only the encoder,
	 * metadata encoder, client helper and clock reach it, and Singleton keeps one shared instance.
	 */
	@Provides
	@Singleton
	Validator provideValidator(ValidationManager validationManager, MessageEncoder messageEncoder,
			MetadataEncoder metadataEncoder, ClientHelper clientHelper, Clock clock) {
		return new Validator(messageEncoder, metadataEncoder, clientHelper, clock);
	}

	@Provides
	MessageParser provideMessageParser(MessageParserImpl messageParserImpl) {
		return messageParserImpl;
	}

	@Provides
	SessionEncoder provideSessionEncoder(SessionEncoderImpl sessionEncoderImpl) {
		return sessionEncoderImpl;
	}

	@Provides
	SessionParser provideSessionParser(SessionParserImpl sessionParserImpl) {
		return sessionParserImpl;
	}

	@Provides
	IntroductionCrypto provideIntroductionCrypto(IntroductionCryptoImpl introductionCryptoImpl) {
		return introductionCryptoImpl;
	}

	/**
	 * The injected IntroductionManagerImpl is returned as it is. Every other parameter still has
	 * to be buildable, and Dagger builds each one before this method runs.
	 */
	@Provides
	@Singleton
	IntroductionManager provideIntroductionManager(LifecycleManager lifecycleManager,
			ContactManager contactManager, ValidationManager validationManager,
			ConversationManager conversationManager,
			ClientVersioningManager clientVersioningManager,
			IntroductionManagerImpl introductionManagerImpl, CleanupManager cleanupManager) {
		return introductionManagerImpl;
	}
}
