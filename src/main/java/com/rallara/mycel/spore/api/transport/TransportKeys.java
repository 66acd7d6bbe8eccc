/*
 * Holds, for one transport, a contact's four keys: tag and header keys for outgoing streams and
 * for incoming ones. All fields are final and set only by the constructor, so other keys need a
 * new object; each getter returns the stored reference.
 */
package com.rallara.mycel.spore.api.transport;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.plugin.TransportId;

/**
 * A contact's keys for one transport: tag and header keys for each direction.
 */
public class TransportKeys {

	private final TransportId transportId;
	private final SecretKey outTagKey, outHeaderKey, inTagKey, inHeaderKey;

	public TransportKeys(TransportId transportId, SecretKey outTagKey, SecretKey outHeaderKey,
			SecretKey inTagKey, SecretKey inHeaderKey) {
		this.transportId = transportId;
		this.outTagKey = outTagKey;
		this.outHeaderKey = outHeaderKey;
		this.inTagKey = inTagKey;
		this.inHeaderKey = inHeaderKey;
	}

	public TransportId getTransportId() {
		return transportId;
	}

	public SecretKey getOutgoingTagKey() {
		return outTagKey;
	}

	public SecretKey getOutgoingHeaderKey() {
		return outHeaderKey;
	}

	public SecretKey getIncomingTagKey() {
		return inTagKey;
	}

	public SecretKey getIncomingHeaderKey() {
		return inHeaderKey;
	}
}
