/*
 * Bundles the local author with its handshake key pair and creation time, all fixed at
 * construction.
 */
package com.rallara.mycel.spore.api.identity;

import com.rallara.mycel.spore.api.crypto.KeyPair;

/**
 * The account's author with the key pair that its handshake link carries.
 */
public class Identity {

	private final LocalAuthor localAuthor;
	/**
	 * Distinct from the author's own key pair, whose private half LocalAuthor holds.
	 */
	private final KeyPair handshakeKeyPair;
	private final long timeCreated;

	public Identity(LocalAuthor localAuthor, KeyPair handshakeKeyPair, long timeCreated) {
		this.localAuthor = localAuthor;
		this.handshakeKeyPair = handshakeKeyPair;
		this.timeCreated = timeCreated;
	}

	public LocalAuthor getLocalAuthor() {
		return localAuthor;
	}

	public KeyPair getHandshakeKeyPair() {
		return handshakeKeyPair;
	}

	public long getTimeCreated() {
		return timeCreated;
	}
}
