package com.rallara.mycel.app.identity;

import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.identity.AuthorId;
import com.rallara.mycel.app.api.identity.AuthorInfo;

import com.rallara.mycel.app.api.avatar.AvatarManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;

import javax.inject.Inject;

class AuthorManagerImpl implements AuthorManager {

	private final DatabaseComponent db;
	private final IdentityManager identityManager;

	@Inject
	AuthorManagerImpl(DatabaseComponent db, IdentityManager identityManager,
			AvatarManager avatarManager) {
		this.db = db;
		this.identityManager = identityManager;
	}

	@Override
	public AuthorInfo getAuthorInfo(Transaction txn, AuthorId a) throws DbException {
		throw new UnsupportedOperationException();
	}
}
