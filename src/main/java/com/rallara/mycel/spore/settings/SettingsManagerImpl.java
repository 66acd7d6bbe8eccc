/*
 * Reads and merges the settings stored under a namespace, each call in its own database
 * transaction.
 */
package com.rallara.mycel.spore.settings;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.settings.Settings;
import com.rallara.mycel.spore.api.settings.SettingsManager;

class SettingsManagerImpl implements SettingsManager {

	private final DatabaseComponent db;

	SettingsManagerImpl(DatabaseComponent db) {
		this.db = db;
	}

	@Override
	public Settings getSettings(String namespace) throws DbException {
		// Uses a read-only transaction, since it only reads.
		return db.transactionWithResult(true, txn -> db.getSettings(txn, namespace));
	}

	@Override
	public void mergeSettings(Settings s, String namespace) throws DbException {
		// Uses a read-write transaction that merges the given settings into those already stored
		// under the namespace.
		db.transaction(false, txn -> db.mergeSettings(txn, s, namespace));
	}
}
