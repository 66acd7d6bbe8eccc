package com.rallara.mycel.spore.identity;

import com.rallara.mycel.spore.api.crypto.KeyPair;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.identity.LocalAuthor;
import com.rallara.mycel.spore.api.identity.Identity;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

class IdentityManagerImpl implements IdentityManager {

	private final DatabaseComponent db;
	private final CryptoComponent crypto;
	private final AuthorFactory authorFactory;
	private final Clock clock;

	@Inject
	IdentityManagerImpl(DatabaseComponent db, CryptoComponent crypto, AuthorFactory authorFactory,
			Clock clock) {
		this.db = db;
		this.crypto = crypto;
		this.authorFactory = authorFactory;
		this.clock = clock;
	}

	@Override
	public Identity createIdentity(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void registerIdentity(Identity i) {
		throw new UnsupportedOperationException();
	}

	@Override
	public LocalAuthor getLocalAuthor() throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public LocalAuthor getLocalAuthor(Transaction txn) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public KeyPair getHandshakeKeys(Transaction txn) throws DbException {
		throw new UnsupportedOperationException();
	}
}
