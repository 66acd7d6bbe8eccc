package com.rallara.mycel.app.conversation;

import com.rallara.mycel.app.api.client.MessageTracker.GroupCount;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.MessageId;
import java.util.Collection;
import com.rallara.mycel.app.api.conversation.ConversationMessageHeader;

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

	@Override
	public void registerConversationClient(ConversationClient client) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Collection<ConversationMessageHeader> getMessageHeaders(ContactId c) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public GroupCount getGroupCount(ContactId c) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setReadFlag(GroupId g, MessageId m, boolean read) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteAllMessages(ContactId c) throws DbException {
		throw new UnsupportedOperationException();
	}
}
