package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.crypto.KeyPair;
import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.crypto.SecretKey;

import java.security.GeneralSecurityException;

interface HandshakeCrypto {

	KeyPair generateEphemeralKeyPair();

	/**
	 * Agreed from the ephemeral keys and bound to the static master key of the handshake keys.
	 */
	SecretKey deriveMasterKey(SecretKey staticMasterKey, PublicKey theirEphemeralPublicKey,
			KeyPair ourEphemeralKeyPair, boolean alice) throws GeneralSecurityException;

	/**
	 * What alice (or bob) sends to show that it has derived the master key.
	 */
	byte[] createProof(SecretKey masterKey, boolean alice);
}
