/*
 * Encrypts and decrypts with the JDK's ChaCha20-Poly1305, using a fresh Cipher for each call.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.SecretKey;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

class AuthenticatedCipherImpl implements AuthenticatedCipher {

	@Override
	public byte[] encrypt(SecretKey key, byte[] nonce, byte[] ad, byte[] plaintext)
			throws GeneralSecurityException {
		return crypt(Cipher.ENCRYPT_MODE, key, nonce, ad, plaintext);
	}

	@Override
	public byte[] decrypt(SecretKey key, byte[] nonce, byte[] ad, byte[] ciphertext)
			throws GeneralSecurityException {
		return crypt(Cipher.DECRYPT_MODE, key, nonce, ad, ciphertext);
	}

	private static byte[] crypt(int mode, SecretKey key, byte[] nonce, byte[] ad, byte[] in)
			throws GeneralSecurityException {
		// A new Cipher for each call means no cipher state is shared between calls or threads.
		Cipher c = Cipher.getInstance("ChaCha20-Poly1305");
		c.init(mode, new SecretKeySpec(key.getBytes(), "ChaCha20"), new IvParameterSpec(nonce));
		// The associated data is authenticated but not encrypted, and must be supplied before
		// doFinal. On decryption, a wrong key, nonce or ad, or altered ciphertext, makes doFinal
		// throw AEADBadTagException.
		c.updateAAD(ad);
		return c.doFinal(in);
	}
}
