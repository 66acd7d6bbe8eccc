package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.crypto.KeyPair;
import com.rallara.mycel.spore.api.crypto.PrivateKey;
import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.db.Metadata;
import com.rallara.mycel.spore.api.event.Event;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.event.EventListener;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.identity.AuthorId;
import com.rallara.mycel.spore.api.identity.Identity;
import com.rallara.mycel.spore.api.identity.LocalAuthor;
import com.rallara.mycel.spore.api.lifecycle.ShutdownManager;
import com.rallara.mycel.spore.api.sync.ClientId;
import com.rallara.mycel.spore.api.sync.Group;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.MessageId;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.transport.StreamWriter;
import com.rallara.mycel.spore.crypto.CryptoModule;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideCryptoComponentFactory;
import com.rallara.mycel.spore.crypto.ScryptKdf_Factory;
import com.rallara.mycel.spore.db.DatabaseModule;
import com.rallara.mycel.spore.db.DatabaseModule_ProvideDatabaseComponentFactory;
import com.rallara.mycel.spore.db.DatabaseModule_ProvideDatabaseFactory;
import com.rallara.mycel.spore.record.RecordModule;
import com.rallara.mycel.spore.record.RecordModule_ProvideRecordReaderFactoryFactory;
import com.rallara.mycel.spore.record.RecordModule_ProvideRecordWriterFactoryFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static com.rallara.mycel.spore.api.sync.Group.Visibility.SHARED;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class SyncSessionTest {

	private static final long LATENCY = 1000;

	@TempDir
	File dir;
	private long now = 1000;
	private final Clock clock = () -> now;
	private final MessageFactoryImpl messageFactory = new MessageFactoryImpl(
			CryptoModule_ProvideCryptoComponentFactory.provideCryptoComponent(new CryptoModule(),
					SecureRandom::new, ScryptKdf_Factory.newInstance(clock)));
	private final SyncRecordReaderFactory readers = new SyncRecordReaderFactoryImpl(
			messageFactory, RecordModule_ProvideRecordReaderFactoryFactory
			.provideRecordReaderFactory(new RecordModule()));
	private final SyncRecordWriterFactory writers = new SyncRecordWriterFactoryImpl(
			messageFactory, RecordModule_ProvideRecordWriterFactoryFactory
			.provideRecordWriterFactory(new RecordModule()));
	private DatabaseComponent db;
	private SyncSessionFactoryImpl sessions;
	private ContactId c;
	private Message local, remote;

	@BeforeEach
	void setUp() throws Exception {
		DatabaseConfig config = new DatabaseConfig() {
			public File getDatabaseDirectory() {
				return new File(dir, "db");
			}

			public File getDatabaseKeyDirectory() {
				return new File(dir, "key");
			}
		};
		EventBus eventBus = new EventBus() {
			public void addListener(EventListener l) {
			}

			public void removeListener(EventListener l) {
			}

			public void broadcast(Event e) {
			}
		};
		ShutdownManager shutdownManager = new ShutdownManager() {
			public int addShutdownHook(Runnable hook) {
				return 0;
			}

			public boolean removeShutdownHook(int handle) {
				return true;
			}
		};
		DatabaseModule module = new DatabaseModule();
		db = DatabaseModule_ProvideDatabaseComponentFactory.provideDatabaseComponent(module,
				DatabaseModule_ProvideDatabaseFactory.provideDatabase(module, config,
						messageFactory, clock), eventBus, Runnable::run, shutdownManager);
		db.open(new SecretKey(new byte[32]));
		sessions = new SyncSessionFactoryImpl(db, null, eventBus, clock, readers, writers);
		PublicKey pub = new PublicKey("k", new byte[1]);
		LocalAuthor a = new LocalAuthor(new AuthorId(new byte[32]), "a", pub,
				new PrivateKey("k", new byte[1]));
		Group g = new Group(messageFactory.createMessage(new byte[40]).getGroupId(),
				new ClientId("c"), 0, new byte[0]);
		local = messageFactory.createMessage(g.getId(), 1, new byte[] {1});
		remote = messageFactory.createMessage(g.getId(), 2, new byte[] {2});
		db.transaction(false, txn -> {
			db.addIdentity(txn, new Identity(a, new KeyPair(pub, a.getPrivateKey()), 0));
			c = db.addContact(txn, new Author(new AuthorId(new byte[32]), "b", pub), a.getId(),
					pub, true);
			db.addGroup(txn, g);
			db.setGroupVisibility(txn, c, g.getId(), SHARED);
			db.addLocalMessage(txn, local, new Metadata(), true);
			db.receiveMessage(txn, c, remote);
		});
	}

	/**
	 * Runs an outgoing session that ends once nothing is due; returns what it sent.
	 */
	private List<Object> sync() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		var s = sessions.createDuplexOutgoingSession(c, LATENCY, new StreamWriter() {
			public OutputStream getOutputStream() {
				return out;
			}

			public void sendEndOfStream() {
			}
		});
		s.interrupt();
		s.run();
		SyncRecordReader r = readers.createRecordReader(new ByteArrayInputStream(out.toByteArray()));
		List<Object> records = new ArrayList<>();
		for (Object o = r.readRecord(); o != null; o = r.readRecord()) records.add(o);
		return records;
	}

	@Test
	void sessionSendsDueAckAndMessage() throws Exception {
		List<Object> sent = sync();
		assertEquals(2, sent.size());
		assertArrayEquals(new MessageId[] {remote.getId()}, (MessageId[]) sent.get(0));
		assertEquals(local.getId(), ((Message) sent.get(1)).getId());
	}

	@Test
	void ackedMessageIsNotSentAgain() throws Exception {
		sync();
		ByteArrayOutputStream ack = new ByteArrayOutputStream();
		writers.createRecordWriter(ack).writeAck(List.of(local.getId()));
		sessions.createIncomingSession(c, new ByteArrayInputStream(ack.toByteArray())).run();
		now += 100 * LATENCY;
		assertEquals(0, sync().size());
	}

	@Test
	void unackedMessageIsSentAgainOnlyAfterBackoffExpiry() throws Exception {
		sync();
		now += 2 * LATENCY - 1;
		assertEquals(0, sync().size());
		now++;
		assertEquals(local.getId(), ((Message) sync().get(0)).getId());
	}
}
