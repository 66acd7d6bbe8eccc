package com.rallara.mycel.spore.api.sync;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.transport.StreamWriter;

import java.io.InputStream;

public interface SyncSessionFactory {

	/**
	 * Reads acks and messages from the contact and stores them.
	 */
	SyncSession createIncomingSession(ContactId c, InputStream in);

	/**
	 * Sends acks and the messages due to the contact, again as more become due, until
	 * interrupted.
	 */
	SyncSession createDuplexOutgoingSession(ContactId c, long maxLatency, StreamWriter out);
}
