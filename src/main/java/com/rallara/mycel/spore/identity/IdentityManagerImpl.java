/*
 * Holds the account's identity in memory and ties it to the database through onDatabaseOpened,
 * which the lifecycle manager calls when the database opens. A new account creates and registers
 * an identity before that call, and the call stores it. An existing account registers nothing, and
 * the call loads the identity from the database. The getters throw DbException until that call has
 * finished.
 */
package com.rallara.mycel.spore.identity;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.KeyPair;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.identity.Identity;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.identity.LocalAuthor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager.OpenDatabaseHook;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

/**
 * Keeps the account's identity: stored when a new database opens, loaded when an old one does.
 */
class IdentityManagerImpl implements IdentityManager, OpenDatabaseHook {

	private final DatabaseComponent db;
	private final CryptoComponent crypto;
	private final AuthorFactory authorFactory;
	private final Clock clock;
	/**
	 * Volatile, so a value set on one thread is seen by readers on other threads.
	 */
	private volatile Identity identity;
	private volatile boolean stored = false;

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
		// Only builds the identity; nothing is kept until registerIdentity is called.
		return new Identity(authorFactory.createLocalAuthor(name),
				crypto.generateAgreementKeyPair(), clock.currentTimeMillis());
	}

	@Override
	public void registerIdentity(Identity i) {
		identity = i;
	}

	@Override
	public void onDatabaseOpened(Transaction txn) throws DbException {
		if (identity != null && !stored) {
			db.addIdentity(txn, identity);
		} else {
			// Keeps the last identity the database returns; if it returns none and nothing was
			// registered, the hook fails.
			for (Identity i : db.getIdentities(txn)) identity = i;
			if (identity == null) throw new DbException();
		}
		// Set after either storing or loading, and it is what unlocks getIdentity.
		stored = true;
	}

	@Override
	public LocalAuthor getLocalAuthor() throws DbException {
		return getIdentity().getLocalAuthor();
	}

	@Override
	public LocalAuthor getLocalAuthor(Transaction txn) throws DbException {
		return getIdentity().getLocalAuthor();
	}

	@Override
	public KeyPair getHandshakeKeys(Transaction txn) throws DbException {
		return getIdentity().getHandshakeKeyPair();
	}

	private Identity getIdentity() throws DbException {
		if (!stored) throw new DbException();
		return identity;
	}
}
