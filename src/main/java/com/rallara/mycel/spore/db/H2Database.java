/*
 * Opens the account's database as an H2 file in the configured directory, with the key's text form
 * as the file password and AES as the cipher. The two overrides give JdbcDatabase its existence
 * check and its way to open connections.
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
import java.util.Properties;

import javax.inject.Inject;

/**
 * The database in an H2 file encrypted with AES under the account's key.
 */
class H2Database extends JdbcDatabase {

	private final File dir;

	@Inject
	H2Database(DatabaseConfig config, MessageFactory messageFactory, Clock clock) {
		super(messageFactory, clock);
		dir = config.getDatabaseDirectory();
	}

	@Override
	protected boolean databaseExists() {
		// H2 stores a database named "db" in "db.mv.db", so this checks for the file that the URL
		// below creates.
		return new File(dir, "db.mv.db").exists();
	}

	@Override
	protected Connection createConnection(SecretKey key) throws SQLException {
		Properties props = new Properties();
		props.setProperty("user", "user");
		// The file password, then a space, then the user's password
		props.setProperty("password", new Bytes(key.getBytes()) + " password");
		// The absolute path keeps the URL independent of the working directory.
		return DriverManager.getConnection("jdbc:h2:" + new File(dir, "db").getAbsolutePath()
				+ ";CIPHER=AES", props);
	}
}
