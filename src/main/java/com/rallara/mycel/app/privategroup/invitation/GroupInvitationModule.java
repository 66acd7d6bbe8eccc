/*
 * Dagger bindings for group invitations: maps the package's encoder, parser, session and engine
 * interfaces to their implementations, constructs the invitation validator, and exposes the
 * invitation manager and factory. Only the validator and manager are singletons. Every other
 * binding is unscoped, and none of those implementation classes carries a scope, so each injection
 * gets a fresh instance.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationFactory;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.spore.api.FeatureFlags;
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
public class GroupInvitationModule {

	/**
	 * Injecting an instance creates the validator and manager singletons immediately rather than
	 * on first request.
	 */
	public static class EagerSingletons {
		@Inject
		GroupInvitationValidator groupInvitationValidator;
		@Inject
		GroupInvitationManager groupInvitationManager;
	}

	/**
	 * Binds this package's MessageEncoder, a different interface from the one of the same name in
	 * the sharing package.
	 */
	@Provides
	MessageEncoder provideMessageEncoder(MessageEncoderImpl messageEncoderImpl) {
		return messageEncoderImpl;
	}

	@Provides
	@Singleton
	GroupInvitationValidator provideGroupInvitationValidator(ClientHelper clientHelper,
			MetadataEncoder metadataEncoder, Clock clock, PrivateGroupFactory privateGroupFactory,
			MessageEncoder messageEncoder, ValidationManager validationManager,
			FeatureFlags featureFlags) {
		return new GroupInvitationValidator(clientHelper, metadataEncoder, clock,
				privateGroupFactory, messageEncoder);
	}

	/**
	 * This and the next three bindings feed GroupInvitationManagerImpl; MessageParser also feeds
	 * ProtocolEngineFactoryImpl.
	 */
	@Provides
	MessageParser provideMessageParser(MessageParserImpl messageParserImpl) {
		return messageParserImpl;
	}

	@Provides
	SessionParser provideSessionParser(SessionParserImpl sessionParserImpl) {
		return sessionParserImpl;
	}

	@Provides
	SessionEncoder provideSessionEncoder(SessionEncoderImpl sessionEncoderImpl) {
		return sessionEncoderImpl;
	}

	@Provides
	ProtocolEngineFactory provideProtocolEngineFactory(
			ProtocolEngineFactoryImpl protocolEngineFactoryImpl) {
		return protocolEngineFactoryImpl;
	}

	/**
	 * Returns the injected implementation as the single shared invitation manager.
	 */
	@Provides
	@Singleton
	GroupInvitationManager provideGroupInvitationManager(
			GroupInvitationManagerImpl groupInvitationManagerImpl,
			LifecycleManager lifecycleManager, ValidationManager validationManager,
			ContactManager contactManager, PrivateGroupManager privateGroupManager,
			ConversationManager conversationManager,
			ClientVersioningManager clientVersioningManager, CleanupManager cleanupManager,
			FeatureFlags featureFlags) {
		return groupInvitationManagerImpl;
	}

	/**
	 * GroupMessageValidator in PrivateGroupModule takes a GroupInvitationFactory, so that module
	 * relies on this binding.
	 */
	@Provides
	GroupInvitationFactory provideGroupInvitationFactory(
			GroupInvitationFactoryImpl groupInvitationFactoryImpl) {
		return groupInvitationFactoryImpl;
	}
}
