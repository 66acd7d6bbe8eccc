package com.rallara.mycel.spore.api.transport;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.plugin.TransportId;

public interface KeyManager {

	/**
	 * Derives and stores the contact's keys for every transport.
	 */
	void addContact(Transaction txn, ContactId c, SecretKey rootKey, boolean alice)
			throws DbException;

	/**
	 * The context of a new outgoing stream, or null if the contact has no keys for the transport.
	 */
	StreamContext getStreamContext(ContactId c, TransportId t) throws DbException;

	/**
	 * The context of the incoming stream that starts with the tag, or null if the tag is not
	 * expected.
	 */
	StreamContext getStreamContext(TransportId t, byte[] tag) throws DbException;
}
