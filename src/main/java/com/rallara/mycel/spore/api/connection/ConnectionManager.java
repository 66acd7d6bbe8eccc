/*
 * Provides four entry points, split by direction and by whether the remote side is a known contact
 * or a pending one. The incoming call for contacts takes no ContactId, while every other call
 * names the remote side.
 */
package com.rallara.mycel.spore.api.connection;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.contact.PendingContactId;
import com.rallara.mycel.spore.api.plugin.DuplexTransportConnection;
import com.rallara.mycel.spore.api.plugin.TransportId;

/**
 * Runs each connection on the I/O executor until it ends.
 */
public interface ConnectionManager {

	void manageIncomingConnection(TransportId t, DuplexTransportConnection d);

	void manageOutgoingConnection(ContactId c, TransportId t, DuplexTransportConnection d);

	void manageIncomingConnection(PendingContactId p, TransportId t, DuplexTransportConnection d);

	void manageOutgoingConnection(PendingContactId p, TransportId t, DuplexTransportConnection d);
}
