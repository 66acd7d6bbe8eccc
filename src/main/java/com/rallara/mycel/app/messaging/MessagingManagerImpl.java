package com.rallara.mycel.app.messaging;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.sync.ClientId;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.MessageId;
import com.rallara.mycel.app.api.messaging.PrivateMessage;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

class MessagingManagerImpl implements MessagingManager {

	@Inject
	MessagingManagerImpl(DatabaseComponent databaseComponent, ClientHelper clientHelper, ClientVersioningManager clientVersioningManager, MetadataParser metadataParser, ConversationManager conversationManager, MessageTracker messageTracker, ContactGroupFactory contactGroupFactory, AutoDeleteManager autoDeleteManager) {
	}

	@Override
	public void addLocalMessage(PrivateMessage m) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public GroupId getConversationId(ContactId c) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getMessageText(MessageId m) throws DbException {
		throw new UnsupportedOperationException();
	}
}
