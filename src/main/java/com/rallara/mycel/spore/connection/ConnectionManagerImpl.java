/*
 * Runs each transport connection on the I/O executor. For a known contact, each side sends an
 * outgoing sync stream and reads the other's; the first TAG_LENGTH bytes of the incoming stream
 * are looked up through KeyManager to find the contact and stream keys, then an incoming sync
 * session reads the rest. For a pending contact, it runs a handshake and then the contact exchange
 * over the same connection. ConnectionRegistry records each live connection and pending exchange,
 * and each path disposes the connection, passing true when it ended in an error.
 */
package com.rallara.mycel.spore.connection;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactExchangeManager;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.contact.HandshakeManager;
import com.rallara.mycel.spore.api.contact.HandshakeManager.HandshakeResult;
import com.rallara.mycel.spore.api.contact.PendingContactId;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.plugin.DuplexTransportConnection;
import com.rallara.mycel.spore.api.plugin.TransportId;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.sync.SyncSession;
import com.rallara.mycel.spore.api.sync.SyncSessionFactory;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.api.transport.StreamContext;
import com.rallara.mycel.spore.api.transport.StreamReaderFactory;
import com.rallara.mycel.spore.api.transport.StreamWriter;
import com.rallara.mycel.spore.api.transport.StreamWriterFactory;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import javax.inject.Inject;

import static com.rallara.mycel.spore.api.transport.TransportConstants.TAG_LENGTH;
import static java.util.logging.Level.INFO;

class ConnectionManagerImpl implements ConnectionManager {

	private static final Logger LOG = Logger.getLogger(ConnectionManagerImpl.class.getName());

	private final Executor ioExecutor;
	private final KeyManager keyManager;
	private final StreamReaderFactory streamReaderFactory;
	private final StreamWriterFactory streamWriterFactory;
	private final SyncSessionFactory syncSessionFactory;
	private final HandshakeManager handshakeManager;
	private final ContactExchangeManager contactExchangeManager;
	private final ConnectionRegistry connectionRegistry;

	@Inject
	ConnectionManagerImpl(@IoExecutor Executor ioExecutor, KeyManager keyManager,
			StreamReaderFactory streamReaderFactory, StreamWriterFactory streamWriterFactory,
			SyncSessionFactory syncSessionFactory, HandshakeManager handshakeManager,
			ContactExchangeManager contactExchangeManager, ConnectionRegistry connectionRegistry,
			TransportPropertyManager transportPropertyManager, SecureRandom secureRandom) {
		this.ioExecutor = ioExecutor;
		this.keyManager = keyManager;
		this.streamReaderFactory = streamReaderFactory;
		this.streamWriterFactory = streamWriterFactory;
		this.syncSessionFactory = syncSessionFactory;
		this.handshakeManager = handshakeManager;
		this.contactExchangeManager = contactExchangeManager;
		this.connectionRegistry = connectionRegistry;
	}

	@Override
	public void manageIncomingConnection(TransportId t, DuplexTransportConnection d) {
		// A null contact marks the connection as incoming; the contact is learned later from the
		// tag.
		ioExecutor.execute(() -> runContactConnection(null, t, d));
	}

	@Override
	public void manageOutgoingConnection(ContactId c, TransportId t, DuplexTransportConnection d) {
		ioExecutor.execute(() -> runContactConnection(c, t, d));
	}

	@Override
	public void manageIncomingConnection(PendingContactId p, TransportId t,
			DuplexTransportConnection d) {
		ioExecutor.execute(() -> runPendingContactConnection(p, d));
	}

	@Override
	public void manageOutgoingConnection(PendingContactId p, TransportId t,
			DuplexTransportConnection d) {
		ioExecutor.execute(() -> runPendingContactConnection(p, d));
	}

	private void runPendingContactConnection(PendingContactId p, DuplexTransportConnection d) {
		// A second connection for the same pending contact is refused while one is in progress; it
		// is disposed without the error flag and the registry is not called again.
		if (!connectionRegistry.registerPendingConnection(p)) {
			d.dispose(false);
			return;
		}
		boolean success = false;
		try {
			// The handshake yields the master key and the alice role, which the contact exchange
			// then uses on the same connection.
			HandshakeResult r =
					handshakeManager.handshake(p, d.getInputStream(), d.getOutputStream());
			contactExchangeManager.exchangeContacts(p, d, r.getMasterKey(), r.isAlice(), true);
			success = true;
		} catch (IOException | DbException e) {
			LOG.log(INFO, "Contact not added", e);
		} finally {
			// Always unregisters; success stays false on any throw, including unchecked ones, and
			// then the registry broadcasts FAILED.
			connectionRegistry.unregisterPendingConnection(p, success);
			d.dispose(!success);
		}
	}

	/**
	 * Each side writes a stream on the connection, the connecting side first; c is null for
	 * an incoming connection.
	 */
	private void runContactConnection(ContactId c, TransportId t, DuplexTransportConnection d) {
		// exception starts true, so any throw, including unchecked ones not caught below, disposes
		// the connection as failed.
		boolean incoming = c == null, registered = false, exception = true;
		SyncSession out = null;
		try {
			// The connecting side writes first; if both sides waited for a tag before writing,
			// neither would proceed.
			if (!incoming) out = startOutgoingSession(c, t, d);
			InputStream in = d.getInputStream();
			// readNBytes returns fewer bytes only at end of stream: a peer that closes after 10
			// bytes yields a 10-byte array, which is treated as EOF.
			byte[] tag = in.readNBytes(TAG_LENGTH);
			if (tag.length < TAG_LENGTH) throw new EOFException();
			StreamContext ctx = keyManager.getStreamContext(t, tag);
			// On an outgoing connection, the tag must belong to the contact that was dialled; a
			// tag for any other contact ends the connection.
			if (ctx == null || !incoming && !ctx.getContactId().equals(c))
				throw new IOException("Unrecognised tag");
			c = ctx.getContactId();
			// The incoming side answers only after the tag names the contact, because the outgoing
			// keys are looked up per contact.
			if (incoming) out = startOutgoingSession(c, t, d);
			// Registration happens only after the tag checks out; the registered flag makes the
			// finally block unregister only what was registered.
			connectionRegistry.registerConnection(c, t, incoming);
			registered = true;
			// Runs on this thread until the peer's stream ends, while the outgoing session runs in
			// a separate executor task.
			syncSessionFactory.createIncomingSession(c,
					streamReaderFactory.createStreamReader(in, ctx)).run();
			exception = false;
		} catch (IOException | DbException e) {
			LOG.log(INFO, "Connection over " + t + " ended", e);
		} finally {
			// Stops the outgoing session once reading ends, whether normally or with an error.
			if (out != null) out.interrupt();
			if (registered) connectionRegistry.unregisterConnection(c, t, incoming);
			d.dispose(exception);
		}
	}

	private SyncSession startOutgoingSession(ContactId c, TransportId t,
			DuplexTransportConnection d) throws DbException, IOException {
		// A null context means this contact has no keys for this transport.
		StreamContext ctx = keyManager.getStreamContext(c, t);
		if (ctx == null) throw new IOException("No keys for " + t);
		StreamWriter writer = streamWriterFactory.createStreamWriter(d.getOutputStream(), ctx);
		// The reading side on the other end blocks until it has the full tag, so the tag must not
		// wait for a frame to fill.
		writer.getOutputStream().flush(); // Sends the tag at once
		SyncSession s = syncSessionFactory.createDuplexOutgoingSession(c, d.getMaxLatency(),
				writer);
		// The outgoing session runs in its own task and only logs an IOException; the caller stops
		// it later with interrupt.
		ioExecutor.execute(() -> {
			try {
				s.run();
			} catch (IOException e) {
				LOG.log(INFO, "Outgoing session ended", e);
			}
		});
		return s;
	}
}
