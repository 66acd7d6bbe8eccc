/*
 * Opens the account's database as HyperSQL files in the configured directory, putting the key's
 * text form into the URL as the AES crypt key. The two overrides give JdbcDatabase its existence
 * check and its connection source.
 */
package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.Bytes;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.system.Clock;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.inject.Inject;

/**
 * The database in HyperSQL files encrypted with AES under the account's key.
 */
class HyperSqlDatabase extends JdbcDatabase {

	private final File dir;

	@Inject
	HyperSqlDatabase(DatabaseConfig config, MessageFactory messageFactory, Clock clock) {
		super(messageFactory, clock);
		dir = config.getDatabaseDirectory();
	}

	@Override
	protected boolean databaseExists() {
		// HyperSQL writes "db.properties" beside the data files, so its presence marks an existing
		// database.
		return new File(dir, "db.properties").exists();
	}

	@Override
	protected Connection createConnection(SecretKey key) throws SQLException {
		// shutdown=true makes HyperSQL close the database when its last connection closes.
		return DriverManager.getConnection("jdbc:hsqldb:file:"
				+ new File(dir, "db").getAbsolutePath() + ";crypt_key=" + new Bytes(key.getBytes())
				+ ";crypt_type=AES;shutdown=true", "sa", "");
	}
}
