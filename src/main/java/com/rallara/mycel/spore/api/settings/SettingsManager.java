package com.rallara.mycel.spore.api.settings;

import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;

public interface SettingsManager {

	Settings getSettings(Transaction txn, String namespace) throws DbException;

	void mergeSettings(Transaction txn, Settings s, String namespace) throws DbException;
}
