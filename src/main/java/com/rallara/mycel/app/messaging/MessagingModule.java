/*
 * Dagger wiring for private messaging: binds the messaging manager, validator and message factory,
 * and while building the first two registers them with the platform's contact, validation and
 * conversation services. Both registering providers are singletons, so each registration runs once
 * per component. The manager and validator register under the same CLIENT_ID and MAJOR_VERSION, so
 * both deal with messages of that one client version. EagerSingletons lets a component trigger
 * these registrations when it injects it, rather than on first use.
 */
package com.rallara.mycel.app.messaging;

import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.api.messaging.PrivateMessageFactory;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.cleanup.CleanupManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

import static com.rallara.mycel.app.api.messaging.MessagingManager.CLIENT_ID;
import static com.rallara.mycel.app.api.messaging.MessagingManager.MAJOR_VERSION;

@Module
public class MessagingModule {

	/**
	 * Injecting an instance creates the manager and validator singletons, and with them their hook
	 * and validator registrations; without it the registrations wait until something first
	 * requests either object.
	 */
	public static class EagerSingletons {
		@Inject
		MessagingManager messagingManager;
		@Inject
		Validator privateMessageValidator;
	}

	@Provides
	@Singleton
	MessagingManager getMessagingManager(LifecycleManager lifecycleManager,
			ContactManager contactManager, ValidationManager validationManager,
			ConversationManager conversationManager,
			ClientVersioningManager clientVersioningManager, CleanupManager cleanupManager,
			FeatureFlags featureFlags, MessagingManagerImpl messagingManagerImpl) {
		contactManager.registerContactHook(messagingManagerImpl);
		validationManager.registerIncomingMessageHook(CLIENT_ID, MAJOR_VERSION,
				messagingManagerImpl);
		conversationManager.registerConversationClient(messagingManagerImpl);
		return messagingManagerImpl;
	}

	@Provides
	@Singleton
	Validator getValidator(ValidationManager validationManager,
			BdfReaderFactory bdfReaderFactory, MetadataEncoder metadataEncoder, Clock clock) {
		Validator v = new Validator(bdfReaderFactory, metadataEncoder, clock);
		validationManager.registerMessageValidator(CLIENT_ID, MAJOR_VERSION, v);
		return v;
	}

	/**
	 * Unscoped, and PrivateMessageFactoryImpl carries no scope, so each injection point gets its
	 * own instance.
	 */
	@Provides
	PrivateMessageFactory providePrivateMessageFactory(
			PrivateMessageFactoryImpl privateMessageFactoryImpl) {
		return privateMessageFactoryImpl;
	}
}
