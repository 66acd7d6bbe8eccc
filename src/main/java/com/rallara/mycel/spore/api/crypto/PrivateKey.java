package com.rallara.mycel.spore.api.crypto;

/**
 * A private key in its encoded form, with the type of key it is.
 */
public class PrivateKey {

	private final String keyType;
	private final byte[] encoded;

	public PrivateKey(String keyType, byte[] encoded) {
		this.keyType = keyType;
		this.encoded = encoded;
	}

	public String getKeyType() {
		return keyType;
	}

	public byte[] getEncoded() {
		return encoded;
	}
}
