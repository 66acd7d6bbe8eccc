/*
 * Reads and merges settings in a namespace, and unlike DatabaseComponent its callers pass no
 * transaction.
 */
package com.rallara.mycel.spore.api.settings;

import com.rallara.mycel.spore.api.db.DbException;

public interface SettingsManager {

	Settings getSettings(String namespace) throws DbException;

	void mergeSettings(Settings s, String namespace) throws DbException;
}
