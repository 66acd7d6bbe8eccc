package com.rallara.mycel.spore.api.crypto;

import com.rallara.mycel.spore.api.Bytes;

/**
 * A public key in its encoded form, with the type of key it is.
 */
public class PublicKey extends Bytes {

	private final String keyType;

	public PublicKey(String keyType, byte[] encoded) {
		super(encoded);
		this.keyType = keyType;
	}

	public String getKeyType() {
		return keyType;
	}

	public byte[] getEncoded() {
		return bytes;
	}
}
