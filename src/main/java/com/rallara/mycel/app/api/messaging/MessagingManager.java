package com.rallara.mycel.app.api.messaging;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.sync.ClientId;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.MessageId;

public interface MessagingManager {

	ClientId CLIENT_ID = new ClientId("com.rallara.mycel.messaging");

	int MAJOR_VERSION = 0;

	int MAX_PRIVATE_MESSAGE_TEXT_LENGTH = 16 * 1024;

	void addLocalMessage(PrivateMessage m) throws DbException;

	/**
	 * The contact group of the conversation with the contact.
	 */
	GroupId getConversationId(ContactId c) throws DbException;

	String getMessageText(MessageId m) throws DbException;
}
