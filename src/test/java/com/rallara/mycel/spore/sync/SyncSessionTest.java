/*
 * Tests that an outgoing duplex sync session sends an ack for a received message and the locally
 * added shared message. It also checks that a message the contact acked is not resent and that an
 * unacked one is resent only after enough time passes. Setup builds a real database whose clock
 * reads the mutable field now, with one identity, one contact, one group shared with it, a local
 * message and a message received from the contact. sync() records each ack as a list of ids and
 * each message as its id, in the order the session writes them, so tests compare whole lists.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.UniqueId;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.crypto.KeyPair;
import com.rallara.mycel.spore.api.crypto.PrivateKey;
import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.db.Metadata;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.identity.AuthorId;
import com.rallara.mycel.spore.api.identity.Identity;
import com.rallara.mycel.spore.api.identity.LocalAuthor;
import com.rallara.mycel.spore.api.lifecycle.ShutdownManager;
import com.rallara.mycel.spore.api.sync.ClientId;
import com.rallara.mycel.spore.api.sync.Group;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.MessageId;
import com.rallara.mycel.spore.api.transport.StreamWriter;
import com.rallara.mycel.spore.db.DatabaseModule;
import com.rallara.mycel.spore.db.DatabaseModule_ProvideDatabaseComponentFactory;
import com.rallara.mycel.spore.db.DatabaseModule_ProvideDatabaseFactory;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static com.rallara.mycel.spore.Fakes.CRYPTO;
import static com.rallara.mycel.spore.Fakes.fake;
import static com.rallara.mycel.spore.api.sync.Group.Visibility.SHARED;
import static org.junit.jupiter.api.Assertions.assertEquals;

class SyncSessionTest {

	/**
	 * Passed as the session's latency; the tests move the clock in multiples of it.
	 */
	private static final long LATENCY = 1000;

	@TempDir
	File dir;
	/**
	 * The database's clock is a lambda reading this field, so tests advance time by adding to it
	 * between sessions.
	 */
	private long now = 1000;
	private DatabaseComponent db;
	private ContactId c;
	private Message local, remote;

	@BeforeEach
	void setUp() throws Exception {
		MessageFactoryImpl messageFactory = new MessageFactoryImpl(CRYPTO);
		DatabaseModule module = new DatabaseModule();
		db = DatabaseModule_ProvideDatabaseComponentFactory.provideDatabaseComponent(module,
				DatabaseModule_ProvideDatabaseFactory.provideDatabase(module,
						stub(DatabaseConfig.class), messageFactory, () -> now),
				stub(EventBus.class), Runnable::run, stub(ShutdownManager.class));
		db.open(new SecretKey(new byte[SecretKey.LENGTH]));
		PublicKey pub = new PublicKey("k", new byte[1]);
		LocalAuthor a = new LocalAuthor(new AuthorId(new byte[UniqueId.LENGTH]), "a", pub,
				new PrivateKey("k", new byte[1]));
		Group g = new Group(new GroupId(new byte[UniqueId.LENGTH]), new ClientId("c"), 0,
				new byte[0]);
		local = messageFactory.createMessage(g.getId(), 1, new byte[] {1});
		remote = messageFactory.createMessage(g.getId(), 2, new byte[] {2});
		db.transaction(false, txn -> {
			db.addIdentity(txn, new Identity(a, new KeyPair(pub, a.getPrivateKey()), 0));
			// c is a field rather than a local so this lambda can assign it; every session in the
			// tests runs for this contact.
			c = db.addContact(txn, new Author(a.getId(), "b", pub), a.getId(), pub, true);
			db.addGroup(txn, g);
			// Sharing the group with c is what makes the local message due for c, as the first
			// test expects.
			db.setGroupVisibility(txn, c, g.getId(), SHARED);
			db.addLocalMessage(txn, local, new Metadata(), true);
			// Receiving remote from c leaves an ack due for it, which is why the first session
			// sends an ack before any message.
			db.receiveMessage(txn, c, remote);
		});
	}

	/**
	 * Does nothing; the database config's methods return files named after them.
	 */
	private <T> T stub(Class<T> t) {
		// Methods returning int give 0, those returning an OutputStream give one that discards its
		// bytes, and all others give null.
		return fake(t, (p, m, a) -> m.getReturnType() == File.class ? new File(dir, m.getName())
				: m.getReturnType() == int.class ? 0
				: m.getReturnType() == OutputStream.class ? OutputStream.nullOutputStream() : null);
	}

	/**
	 * Runs an outgoing session that ends once nothing is due; returns the acks and messages
	 * that it sent.
	 */
	private List<Object> sync() throws Exception {
		List<Object> sent = new ArrayList<>();
		// The record writer keeps every ack and message in call order, so tests check both what
		// was sent and its order.
		DuplexOutgoingSession s = new DuplexOutgoingSession(db, stub(EventBus.class), c, LATENCY,
				stub(StreamWriter.class), new SyncRecordWriter() {
			public void writeAck(Collection<MessageId> acked) {
				// Copying into a List makes the entry equal to List.of(...) in assertions,
				// whatever collection type the session passes.
				sent.add(List.copyOf(acked));
			}

			public void writeMessage(Message m) {
				sent.add(m.getId());
			}
		});
		// Interrupting before run is what lets run return once what is due has been written, per
		// the helper's contract, instead of waiting for more.
		s.interrupt();
		s.run();
		return sent;
	}

	@Test
	void sessionSendsDueAckAndMessage() throws Exception {
		// The ack for the received message comes first, then the local message.
		assertEquals(List.of(List.of(remote.getId()), local.getId()), sync());
	}

	@Test
	void ackedMessageIsNotSentAgain() throws Exception {
		sync();
		List<Object> ack = new ArrayList<>();
		// An ack is queued as an array of message ids.
		ack.add(new MessageId[] {local.getId()});
		// The reader lambda hands out the queued ack and then null, after which run returns.
		new IncomingSession(db, c, () -> ack.isEmpty() ? null : ack.remove(0)).run();
		// Moving 100 latencies on, far past the resend time seen in the next test, shows it is the
		// ack and not timing that stops the resend.
		now += 100 * LATENCY;
		assertEquals(List.of(), sync());
	}

	@Test
	void unackedMessageIsSentAgainOnlyAfterBackoffExpiry() throws Exception {
		sync();
		// First sent at 1000; at 3000, two latencies later, the message is not yet due again.
		now += 2 * LATENCY;
		assertEquals(List.of(), sync());
		now += 8 * LATENCY;
		// At 11000, ten latencies after the first send, it is resent, so by these assertions the
		// wait lies between 2 and 10 latencies.
		assertEquals(List.of(local.getId()), sync());
	}
}
