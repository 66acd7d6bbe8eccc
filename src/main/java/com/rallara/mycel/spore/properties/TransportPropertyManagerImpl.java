/*
 * Turns per-transport property maps into flat settings keys and back. Local properties are written
 * in a transaction of their own, remote properties are added inside the caller's transaction, and
 * lookups read each contact's namespace and regroup the keys by transport.
 */
package com.rallara.mycel.spore.properties;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.contact.Contact;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.plugin.TransportId;
import com.rallara.mycel.spore.api.properties.TransportProperties;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.settings.Settings;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Keeps the properties in settings: ours in one namespace, each contact's in its own, each
 * property under "transportId/key".
 */
class TransportPropertyManagerImpl implements TransportPropertyManager {

	/**
	 * A contact's namespace is REMOTE followed by the contact id, with the dot separating the two.
	 */
	private static final String LOCAL = "properties.local", REMOTE = "properties.remote.";

	private final DatabaseComponent db;

	@Inject
	TransportPropertyManagerImpl(DatabaseComponent db, ClientHelper clientHelper,
			ClientVersioningManager clientVersioningManager, MetadataParser metadataParser,
			ContactGroupFactory contactGroupFactory, Clock clock) {
		this.db = db;
	}

	@Override
	public Map<TransportId, TransportProperties> getLocalProperties(Transaction txn)
			throws DbException {
		return read(txn, LOCAL);
	}

	@Override
	public void mergeLocalProperties(TransportId t, TransportProperties p) throws DbException {
		// A separate transaction is opened here, unlike addRemoteProperties, which joins the
		// caller's transaction.
		db.transaction(false, txn -> db.mergeSettings(txn, encode(t, p), LOCAL));
	}

	@Override
	public void addRemoteProperties(Transaction txn, ContactId c,
			Map<TransportId, TransportProperties> props) throws DbException {
		// All transports in the map are written into the one namespace belonging to this contact.
		for (Map.Entry<TransportId, TransportProperties> e : props.entrySet())
			db.mergeSettings(txn, encode(e.getKey(), e.getValue()), REMOTE + c);
	}

	@Override
	public Map<ContactId, TransportProperties> getRemoteProperties(TransportId t)
			throws DbException {
		// All contacts are read in one transaction. Only contacts with properties for t appear in
		// the result, which is empty when none have any.
		return db.transactionWithResult(true, txn -> {
			Map<ContactId, TransportProperties> props = new HashMap<>();
			for (Contact c : db.getContacts(txn)) {
				TransportProperties p = read(txn, REMOTE + c.getId()).get(t);
				if (p != null) props.put(c.getId(), p);
			}
			return props;
		});
	}

	/**
	 * Splits each key at its first slash: "a/b/c" becomes transport "a" with key "b/c". A key with
	 * no slash makes substring throw.
	 */
	private Map<TransportId, TransportProperties> read(Transaction txn, String namespace)
			throws DbException {
		Map<TransportId, TransportProperties> props = new HashMap<>();
		db.getSettings(txn, namespace).forEach((key, value) -> {
			int slash = key.indexOf('/');
			props.computeIfAbsent(new TransportId(key.substring(0, slash)),
					t -> new TransportProperties()).put(key.substring(slash + 1), value);
		});
		return props;
	}

	/**
	 * Property key k of transport t is stored as t + "/" + k, which read splits back apart.
	 */
	private static Settings encode(TransportId t, TransportProperties p) {
		Settings s = new Settings();
		p.forEach((key, value) -> s.put(t + "/" + key, value));
		return s;
	}
}
