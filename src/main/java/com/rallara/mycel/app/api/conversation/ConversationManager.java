package com.rallara.mycel.app.api.conversation;

import com.rallara.mycel.app.api.client.MessageTracker.GroupCount;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.MessageId;

import java.util.Collection;

/**
 * The conversation with a contact, made of the messages of every registered client.
 */
public interface ConversationManager {

	void registerConversationClient(ConversationClient client);

	Collection<ConversationMessageHeader> getMessageHeaders(ContactId c) throws DbException;

	GroupCount getGroupCount(ContactId c) throws DbException;

	void setReadFlag(GroupId g, MessageId m, boolean read) throws DbException;

	void deleteAllMessages(ContactId c) throws DbException;

	interface ConversationClient {

		Collection<ConversationMessageHeader> getMessageHeaders(Transaction txn, ContactId c)
				throws DbException;

		GroupCount getGroupCount(Transaction txn, ContactId c) throws DbException;

		void deleteAllMessages(Transaction txn, ContactId c) throws DbException;
	}
}
