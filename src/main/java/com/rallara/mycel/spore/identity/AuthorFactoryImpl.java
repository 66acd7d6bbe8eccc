/*
 * Builds authors whose ID is a labelled hash of the name and the public key. Local authors also
 * get a newly generated signature key pair.
 */
package com.rallara.mycel.spore.identity;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.KeyPair;
import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.identity.AuthorId;
import com.rallara.mycel.spore.api.identity.LocalAuthor;

import javax.inject.Inject;

import static com.rallara.mycel.spore.api.StringUtils.toUtf8;

class AuthorFactoryImpl implements AuthorFactory {

	/**
	 * Changing this label changes every author ID derived from it.
	 */
	static final String ID_LABEL = "com.rallara.mycel/AUTHOR_ID";

	private final CryptoComponent crypto;

	@Inject
	AuthorFactoryImpl(CryptoComponent crypto) {
		this.crypto = crypto;
	}

	@Override
	public Author createAuthor(String name, PublicKey publicKey) {
		return new Author(getId(name, publicKey), name, publicKey);
	}

	@Override
	public LocalAuthor createLocalAuthor(String name) {
		// A new key pair on each call means two local authors with the same name still get
		// different IDs.
		KeyPair k = crypto.generateSignatureKeyPair();
		return new LocalAuthor(getId(name, k.getPublic()), name, k.getPublic(), k.getPrivate());
	}

	private AuthorId getId(String name, PublicKey publicKey) {
		// The name is UTF-8 encoded and hashed together with the encoded key, so the ID depends
		// only on the label, the name and the key.
		return new AuthorId(crypto.hash(ID_LABEL, toUtf8(name), publicKey.getEncoded()));
	}
}
