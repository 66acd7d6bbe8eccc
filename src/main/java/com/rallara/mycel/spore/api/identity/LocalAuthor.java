/*
 * An Author that also holds its private key, while equality still goes by ID through Author.
 */
package com.rallara.mycel.spore.api.identity;

import com.rallara.mycel.spore.api.crypto.PrivateKey;
import com.rallara.mycel.spore.api.crypto.PublicKey;

public class LocalAuthor extends Author {

	private final PrivateKey privateKey;

	public LocalAuthor(AuthorId id, String name, PublicKey publicKey, PrivateKey privateKey) {
		super(id, name, publicKey);
		this.privateKey = privateKey;
	}

	public PrivateKey getPrivateKey() {
		return privateKey;
	}
}
