package com.rallara.mycel.spore.api.identity;

import com.rallara.mycel.spore.api.crypto.KeyPair;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;

public interface IdentityManager {

	Identity createIdentity(String name);

	/**
	 * Keeps the identity to be stored when the database is opened.
	 */
	void registerIdentity(Identity i);

	LocalAuthor getLocalAuthor() throws DbException;

	LocalAuthor getLocalAuthor(Transaction txn) throws DbException;

	KeyPair getHandshakeKeys(Transaction txn) throws DbException;
}
