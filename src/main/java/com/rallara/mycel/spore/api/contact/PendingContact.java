/*
 * An immutable value holding the pending contact's ID, its handshake public key, the alias it was
 * given and a timestamp. All of these are set once, in the constructor.
 */
package com.rallara.mycel.spore.api.contact;

import com.rallara.mycel.spore.api.crypto.PublicKey;

/**
 * A contact whose handshake link was added and whose exchange has not finished.
 */
public class PendingContact {

	private final PendingContactId id;
	private final PublicKey publicKey;
	private final String alias;
	private final long timestamp;

	public PendingContact(PendingContactId id, PublicKey publicKey, String alias,
			long timestamp) {
		this.id = id;
		this.publicKey = publicKey;
		this.alias = alias;
		this.timestamp = timestamp;
	}

	public PendingContactId getId() {
		return id;
	}

	public PublicKey getPublicKey() {
		return publicKey;
	}

	public String getAlias() {
		return alias;
	}

	public long getTimestamp() {
		return timestamp;
	}
}
