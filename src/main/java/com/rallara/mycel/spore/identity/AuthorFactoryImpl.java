package com.rallara.mycel.spore.identity;

import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.identity.LocalAuthor;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.identity.AuthorFactory;

import javax.inject.Inject;

class AuthorFactoryImpl implements AuthorFactory {

	private final CryptoComponent crypto;

	@Inject
	AuthorFactoryImpl(CryptoComponent crypto) {
		this.crypto = crypto;
	}

	@Override
	public Author createAuthor(String name, PublicKey publicKey) {
		throw new UnsupportedOperationException();
	}

	@Override
	public LocalAuthor createLocalAuthor(String name) {
		throw new UnsupportedOperationException();
	}
}
