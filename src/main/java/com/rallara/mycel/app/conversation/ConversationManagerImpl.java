package com.rallara.mycel.app.conversation;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

class ConversationManagerImpl implements ConversationManager {

	@Inject
	ConversationManagerImpl(DatabaseComponent databaseComponent, MessageTracker messageTracker, Clock clock, ClientHelper clientHelper) {
	}
}
