/*
 * Tracks live connections: contacts by transport and direction, and pending contacts by ID alone.
 * isConnected answers for a contact across all of its connections.
 */
package com.rallara.mycel.spore.api.connection;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.contact.PendingContactId;
import com.rallara.mycel.spore.api.plugin.TransportId;

public interface ConnectionRegistry {

	void registerConnection(ContactId c, TransportId t, boolean incoming);

	void unregisterConnection(ContactId c, TransportId t, boolean incoming);

	boolean isConnected(ContactId c);

	/**
	 * False if the pending contact has a connection already.
	 */
	boolean registerPendingConnection(PendingContactId p);

	void unregisterPendingConnection(PendingContactId p, boolean success);
}
