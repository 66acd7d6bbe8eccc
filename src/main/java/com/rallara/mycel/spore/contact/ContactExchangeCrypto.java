package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.crypto.SecretKey;

interface ContactExchangeCrypto {

	/**
	 * The header key of the stream that alice (or bob) writes.
	 */
	SecretKey deriveHeaderKey(SecretKey masterKey, boolean alice);

	/**
	 * What alice (or bob) signs to show that it holds its identity key in this exchange.
	 */
	byte[] deriveNonce(SecretKey masterKey, boolean alice);

	SecretKey deriveRootKey(SecretKey masterKey);
}
