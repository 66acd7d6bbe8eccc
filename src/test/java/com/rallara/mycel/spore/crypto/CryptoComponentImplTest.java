/*
 * Encrypts a short secret under a password, decrypts it with the same password, and checks that a
 * wrong password returns null. The static crypto instance is also used by the other tests in this
 * package.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import java.security.SecureRandom;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CryptoComponentImplTest {

	static final CryptoComponent crypto =
			new CryptoComponentImpl(SecureRandom::new, new ScryptKdf(System::currentTimeMillis));

	@Test
	void passwordEncryptionRoundTripsAndRefusesWrongPassword() {
		byte[] secret = {1, 2, 3};
		byte[] encrypted = crypto.encryptWithPassword(secret, "right");
		assertArrayEquals(secret, crypto.decryptWithPassword(encrypted, "right"));
		assertNull(crypto.decryptWithPassword(encrypted, "wrong"));
	}
}
