/*
 * A 32-byte key. The constructor rejects any other length; for example, a 16-byte array throws
 * IllegalArgumentException.
 */
package com.rallara.mycel.spore.api.crypto;

public class SecretKey {

	public static final int LENGTH = 32;

	private final byte[] key;

	public SecretKey(byte[] key) {
		if (key.length != LENGTH) throw new IllegalArgumentException();
		this.key = key;
	}

	public byte[] getBytes() {
		return key;
	}
}
