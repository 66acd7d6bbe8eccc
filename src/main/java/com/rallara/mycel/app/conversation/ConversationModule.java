/*
 * Dagger module that provides ConversationManagerImpl as the one ConversationManager per
 * component, and lists it in EagerSingletons so startup injection creates it early.
 */
package com.rallara.mycel.app.conversation;

import com.rallara.mycel.app.api.conversation.ConversationManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@Module
public class ConversationModule {

	public static class EagerSingletons {
		@Inject
		ConversationManager conversationManager;
	}

	@Provides
	@Singleton
	ConversationManager provideConversationManager(ConversationManagerImpl conversationManagerImpl) {
		return conversationManagerImpl;
	}
}
