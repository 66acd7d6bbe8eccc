/*
 * Tests the database layer directly: HyperSqlDatabase keeps a message across close and reopen.
 * H2Database refuses to open when its stored schema version is newer or older than the code's,
 * unless a migration covers the gap. An in-test message factory builds and parses the raw messages
 * both need.
 */
package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.UniqueId;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DataTooNewException;
import com.rallara.mycel.spore.api.db.DataTooOldException;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.sync.ClientId;
import com.rallara.mycel.spore.api.sync.Group;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.sync.MessageId;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.ByteBuffer;
import java.sql.Connection;
import java.util.Arrays;
import java.util.List;

import static com.rallara.mycel.spore.api.sync.MessageState.DELIVERED;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JdbcDatabaseTest {

	private static final SecretKey KEY = new SecretKey(new byte[SecretKey.LENGTH]);

	@TempDir
	File dir;
	/**
	 * getDatabaseDirectory reads dbName on every call, so changing it moves the next database into
	 * a fresh folder, while the key folder stays shared.
	 */
	private String dbName = "db";

	private final DatabaseConfig config = new DatabaseConfig() {
		@Override
		public File getDatabaseDirectory() {
			return new File(dir, dbName);
		}

		@Override
		public File getDatabaseKeyDirectory() {
			return new File(dir, "key");
		}
	};

	/**
	 * Messages as the program sends them: group ID, timestamp, body.
	 */
	private final MessageFactory messageFactory = new MessageFactory() {
		@Override
		public Message createMessage(GroupId g, long timestamp, byte[] body) {
			// The ID is the first UniqueId.LENGTH bytes of the body, zero-padded if the body is
			// shorter, so bodies that start alike share an ID.
			return new Message(new MessageId(Arrays.copyOf(body, UniqueId.LENGTH)), g, timestamp,
					body);
		}

		@Override
		public Message createMessage(byte[] raw) {
			ByteBuffer b = ByteBuffer.wrap(raw);
			// The raw layout is the group ID, an 8-byte timestamp and then the body, with the
			// first two filling the 40 header bytes; a 40-byte body makes an 80-byte raw message.
			byte[] g = new byte[UniqueId.LENGTH], body = new byte[raw.length - 40];
			b.get(g);
			long timestamp = b.getLong();
			b.get(body);
			return createMessage(new GroupId(g), timestamp, body);
		}

		@Override
		public byte[] getRawMessage(Message m) {
			return ByteBuffer.allocate(40 + m.getBody().length).put(m.getGroupId().getBytes())
					.putLong(m.getTimestamp()).put(m.getBody()).array();
		}
	};

	@Test
	void hyperSqlDatabaseStoresAndReadsBackAfterReopening() throws Exception {
		HyperSqlDatabase db = new HyperSqlDatabase(config, messageFactory, () -> 1000);
		// open returns false for a new database and true for an existing one, as the reopen below
		// shows.
		assertFalse(db.open(KEY));
		Group g = new Group(new GroupId(new byte[UniqueId.LENGTH]), new ClientId("test"), 0,
				new byte[] {1});
		byte[] body = new byte[40];
		body[0] = 7;
		Message m = messageFactory.createMessage(g.getId(), 123, body);
		// The group is added before its message and both are committed before close, so the
		// reopened database can find them.
		Connection txn = db.startTransaction();
		db.addGroup(txn, g);
		db.addMessage(txn, m, DELIVERED, true);
		db.commitTransaction(txn);
		db.close();

		HyperSqlDatabase reopened = new HyperSqlDatabase(config, messageFactory, () -> 1000);
		assertTrue(reopened.open(KEY));
		txn = reopened.startTransaction();
		// The message is looked up by the ID the factory derived from its body.
		assertArrayEquals(body, reopened.getMessage(txn, m.getId()).getBody());
		reopened.commitTransaction(txn);
		reopened.close();
	}

	@Test
	void openRefusesASchemaVersionWithoutMigration() throws Exception {
		// One version above the code's must give DataTooNewException, and one below must give
		// DataTooOldException.
		assertSchemaVersionRefused(JdbcDatabase.CODE_SCHEMA_VERSION + 1, DataTooNewException.class);
		assertSchemaVersionRefused(JdbcDatabase.CODE_SCHEMA_VERSION - 1, DataTooOldException.class);
	}

	private void assertSchemaVersionRefused(int version, Class<? extends DbException> refusal)
			throws Exception {
		// Each version gets its own folder, so the two calls never share a database.
		dbName = "db" + version;
		H2Database db = new H2Database(config, messageFactory, () -> 1000);
		// The result of open is ignored because this database is brand new; only the version
		// written next matters.
		db.open(KEY);
		Connection txn = db.startTransaction();
		db.setSchemaVersion(txn, version);
		db.commitTransaction(txn);
		db.close();
		assertThrows(refusal, () -> new H2Database(config, messageFactory, () -> 1000)
				.open(KEY));
		// A migration from the old version brings the schema up to date
		if (version < JdbcDatabase.CODE_SCHEMA_VERSION) {
			// getMigrations is overridden to offer one migration from the stored version up to
			// CODE_SCHEMA_VERSION that changes nothing, and with it open succeeds and reports an
			// existing database.
			H2Database migrating = new H2Database(config, messageFactory, () -> 1000) {
				@Override
				List<Migration<Connection>> getMigrations() {
					return List.of(new Migration<>() {
						@Override
						public int getStartVersion() {
							return version;
						}

						@Override
						public int getEndVersion() {
							return CODE_SCHEMA_VERSION;
						}

						@Override
						public void migrate(Connection txn) {
						}
					});
				}
			};
			assertTrue(migrating.open(KEY));
			migrating.close();
		}
	}
}
