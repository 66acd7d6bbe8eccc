package com.rallara.mycel.app.api.identity;

import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.identity.AuthorId;

public interface AuthorManager {

	/**
	 * Whether the author is this account, a contact or unknown.
	 */
	AuthorInfo getAuthorInfo(Transaction txn, AuthorId a) throws DbException;
}
