package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.SecretKey;

import java.security.GeneralSecurityException;

/**
 * ChaCha20-Poly1305 with a 12-byte nonce: the ciphertext carries a 16-byte MAC.
 */
interface AuthenticatedCipher {

	int NONCE_LENGTH = 12, MAC_LENGTH = 16;

	byte[] encrypt(SecretKey key, byte[] nonce, byte[] ad, byte[] plaintext)
			throws GeneralSecurityException;

	byte[] decrypt(SecretKey key, byte[] nonce, byte[] ad, byte[] ciphertext)
			throws GeneralSecurityException;
}
