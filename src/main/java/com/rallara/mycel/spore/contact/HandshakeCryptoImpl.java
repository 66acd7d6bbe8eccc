/*
 * Supplies the handshake's key material through CryptoComponent: fresh agreement key pairs, a
 * master key hashed from the ephemeral agreement together with the static master key, and a MAC
 * that proves knowledge of that key.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.KeyPair;
import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.crypto.SecretKey;

import java.security.GeneralSecurityException;

import javax.inject.Inject;

class HandshakeCryptoImpl implements HandshakeCrypto {

	private static final String PREFIX = "com.rallara.mycel.handshake/";

	private final CryptoComponent crypto;

	@Inject
	HandshakeCryptoImpl(CryptoComponent crypto) {
		this.crypto = crypto;
	}

	@Override
	public KeyPair generateEphemeralKeyPair() {
		return crypto.generateAgreementKeyPair();
	}

	@Override
	public SecretKey deriveMasterKey(SecretKey staticMasterKey, PublicKey theirEphemeralPublicKey,
			KeyPair ourEphemeralKeyPair, boolean alice) throws GeneralSecurityException {
		// The static master key is passed as an extra hashed input, so the result depends on both
		// the ephemeral keys and the long-term keys.
		return crypto.deriveSharedSecret(PREFIX + "MASTER_KEY", theirEphemeralPublicKey,
				ourEphemeralKeyPair, alice, staticMasterKey.getBytes());
	}

	@Override
	public byte[] createProof(SecretKey masterKey, boolean alice) {
		// Each role MACs a different label, so the two proofs differ and one side's proof cannot
		// be sent back as the other's.
		return crypto.mac(PREFIX + (alice ? "ALICE_PROOF" : "BOB_PROOF"), masterKey);
	}
}
