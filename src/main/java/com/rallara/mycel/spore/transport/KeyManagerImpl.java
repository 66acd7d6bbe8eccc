/*
 * Routes key operations to one TransportKeyManager per duplex transport, each built once at
 * construction from the plugin config's duplex factories. Adding a contact fans out to every
 * transport's manager inside the caller's transaction. Each stream-context lookup picks the
 * manager for the requested transport and runs it in a transaction of its own, opened through the
 * DatabaseComponent.
 */
package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.plugin.DuplexPluginFactory;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.api.plugin.TransportId;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.api.transport.StreamContext;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Inject;

class KeyManagerImpl implements KeyManager {

	private final DatabaseComponent db;
	/**
	 * Keyed by transport ID and filled only in the constructor, so a transport with no duplex
	 * factory has no entry; if two factories share an ID, the later one's manager replaces the
	 * earlier one.
	 */
	private final Map<TransportId, TransportKeyManager> managers = new HashMap<>();

	@Inject
	KeyManagerImpl(DatabaseComponent db, @DatabaseExecutor Executor dbExecutor,
			PluginConfig pluginConfig, TransportCrypto transportCrypto,
			TransportKeyManagerFactory transportKeyManagerFactory) {
		this.db = db;
		for (DuplexPluginFactory f : pluginConfig.getDuplexFactories())
			managers.put(f.getId(), transportKeyManagerFactory.createTransportKeyManager(f.getId()));
	}

	@Override
	public void addContact(Transaction txn, ContactId c, SecretKey rootKey, boolean alice)
			throws DbException {
		// A DbException from any manager stops the loop and propagates to the caller, so the
		// remaining transports get no keys for the contact.
		for (TransportKeyManager m : managers.values()) m.addContact(txn, c, rootKey, alice);
	}

	@Override
	public StreamContext getStreamContext(ContactId c, TransportId t) throws DbException {
		TransportKeyManager m = managers.get(t);
		// An unknown transport yields null rather than an exception, the same result a manager
		// gives for a contact with no keys.
		if (m == null) return null;
		// The manager advances the contact's outgoing stream counter, so the read and that update
		// happen in the same transaction.
		return db.transactionWithResult(false, txn -> m.getStreamContext(txn, c));
	}

	@Override
	public StreamContext getStreamContext(TransportId t, byte[] tag) throws DbException {
		TransportKeyManager m = managers.get(t);
		if (m == null) return null;
		// The tag is tried against the expected tags of every contact on this transport; on a
		// match the manager also moves that contact's reordering window within this transaction.
		return db.transactionWithResult(false, txn -> m.getStreamContext(txn, tag));
	}
}
