package com.rallara.mycel.spore.api.sync.validation;

import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Metadata;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.sync.ClientId;
import com.rallara.mycel.spore.api.sync.Group;
import com.rallara.mycel.spore.api.sync.Message;

/**
 * Validates incoming messages by their client's validator and delivers valid ones to the
 * client's hook.
 */
public interface ValidationManager {

	void registerMessageValidator(ClientId c, int majorVersion, MessageValidator v);

	void registerIncomingMessageHook(ClientId c, int majorVersion, IncomingMessageHook hook);

	interface MessageValidator {

		/**
		 * Returns the metadata to store with the message.
		 */
		Metadata validateMessage(Message m, Group g) throws InvalidMessageException;
	}

	interface IncomingMessageHook {

		/**
		 * Called in the transaction that stores a valid message.
		 */
		void incomingMessage(Transaction txn, Message m, Metadata meta) throws DbException;
	}
}
