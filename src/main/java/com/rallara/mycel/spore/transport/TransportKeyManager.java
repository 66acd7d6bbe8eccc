package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.transport.StreamContext;

/**
 * The transport keys of every contact for one transport.
 */
interface TransportKeyManager {

	void addContact(Transaction txn, ContactId c, SecretKey rootKey, boolean alice)
			throws DbException;

	/**
	 * The context of a new outgoing stream, or null if the contact has no keys.
	 */
	StreamContext getStreamContext(Transaction txn, ContactId c) throws DbException;

	/**
	 * The context of an incoming stream, or null if the tag is not expected.
	 */
	StreamContext getStreamContext(Transaction txn, byte[] tag) throws DbException;
}
