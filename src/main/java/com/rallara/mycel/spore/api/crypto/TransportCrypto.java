package com.rallara.mycel.spore.api.crypto;

import com.rallara.mycel.spore.api.plugin.TransportId;
import com.rallara.mycel.spore.api.transport.TransportKeys;

import java.security.GeneralSecurityException;

public interface TransportCrypto {

	/**
	 * True if our handshake public key sorts before theirs: each side of a pair of pending
	 * contacts gets a different answer.
	 */
	boolean isAlice(PublicKey theirHandshakePublicKey, KeyPair ourHandshakeKeyPair);

	/**
	 * The key that two pending contacts share before either connects: agreed from their
	 * handshake key pairs.
	 */
	SecretKey deriveStaticMasterKey(PublicKey theirHandshakePublicKey,
			KeyPair ourHandshakeKeyPair) throws GeneralSecurityException;

	/**
	 * The key that the rendezvous derives its key material from.
	 */
	SecretKey deriveRendezvousKey(SecretKey staticMasterKey);

	/**
	 * A contact's keys for one transport, derived from the contact's root key; alice's outgoing
	 * keys are the other side's incoming keys.
	 */
	TransportKeys deriveTransportKeys(TransportId t, SecretKey rootKey, boolean alice);

	/**
	 * Writes the tag for the stream number into the tag array.
	 */
	void encodeTag(byte[] tag, SecretKey tagKey, long streamNumber);
}
