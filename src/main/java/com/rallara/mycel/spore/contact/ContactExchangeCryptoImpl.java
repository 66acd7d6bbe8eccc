/*
 * Derives every contact exchange secret from one master key, each under its own label with a
 * shared prefix, so the two header keys, two nonces and the root key are kept apart by label.
 * Alice and bob pick opposite labels, so each side derives the peer's values by flipping the flag.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.SecretKey;

import javax.inject.Inject;

class ContactExchangeCryptoImpl implements ContactExchangeCrypto {

	private static final String PREFIX = "com.rallara.mycel.contact/";

	private final CryptoComponent crypto;

	@Inject
	ContactExchangeCryptoImpl(CryptoComponent crypto) {
		this.crypto = crypto;
	}

	@Override
	public SecretKey deriveHeaderKey(SecretKey masterKey, boolean alice) {
		return crypto.deriveKey(PREFIX + (alice ? "ALICE_HEADER_KEY" : "BOB_HEADER_KEY"),
				masterKey);
	}

	@Override
	public byte[] deriveNonce(SecretKey masterKey, boolean alice) {
		return crypto.mac(PREFIX + (alice ? "ALICE_NONCE" : "BOB_NONCE"), masterKey);
	}

	@Override
	public SecretKey deriveRootKey(SecretKey masterKey) {
		return crypto.deriveKey(PREFIX + "ROOT_KEY", masterKey);
	}
}
