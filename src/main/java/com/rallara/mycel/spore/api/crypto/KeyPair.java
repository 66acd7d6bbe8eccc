/*
 * Holds a public key and its matching private key, both set at construction. It is used for both
 * signature and agreement key pairs.
 */
package com.rallara.mycel.spore.api.crypto;

public class KeyPair {

	private final PublicKey publicKey;
	private final PrivateKey privateKey;

	public KeyPair(PublicKey publicKey, PrivateKey privateKey) {
		this.publicKey = publicKey;
		this.privateKey = privateKey;
	}

	public PublicKey getPublic() {
		return publicKey;
	}

	public PrivateKey getPrivate() {
		return privateKey;
	}
}
