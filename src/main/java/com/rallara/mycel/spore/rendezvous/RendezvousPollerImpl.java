/*
 * Keeps two kinds of state. For each pending contact it holds key material and a role, derived
 * from the contact's public key and our handshake keys. For each contact and transport pair it
 * holds an open rendezvous endpoint. Contacts come from the database at start and from added
 * events; both run on the I/O executor and open endpoints on every duplex plugin. Active-transport
 * events open endpoints for all known contacts on that transport, while removal and stopping close
 * them. The secrets map is concurrent and read without a lock, whereas the poll list and every
 * open or close go through this object's lock. Connections are announced by event and handed to
 * the connection manager.
 */
package com.rallara.mycel.spore.rendezvous;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.contact.PendingContact;
import com.rallara.mycel.spore.api.contact.PendingContactId;
import com.rallara.mycel.spore.api.contact.event.PendingContactAddedEvent;
import com.rallara.mycel.spore.api.contact.event.PendingContactRemovedEvent;
import com.rallara.mycel.spore.api.contact.event.PendingContactStateChangedEvent;
import com.rallara.mycel.spore.api.crypto.KeyPair;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.event.Event;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.event.EventListener;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.lifecycle.Service;
import com.rallara.mycel.spore.api.plugin.DuplexPlugin;
import com.rallara.mycel.spore.api.plugin.DuplexTransportConnection;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.plugin.TransportId;
import com.rallara.mycel.spore.api.plugin.event.TransportActiveEvent;
import com.rallara.mycel.spore.api.rendezvous.KeyMaterialSource;
import com.rallara.mycel.spore.api.rendezvous.RendezvousEndpoint;
import com.rallara.mycel.spore.api.rendezvous.RendezvousPoller;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.logging.Logger;

import javax.inject.Inject;

import static com.rallara.mycel.spore.api.contact.PendingContactState.CONNECTING;
import static com.rallara.mycel.spore.api.contact.PendingContactState.WAITING_FOR_CONNECTION;
import static java.util.concurrent.TimeUnit.SECONDS;
import static java.util.logging.Level.WARNING;

/**
 * Opens a rendezvous endpoint for each pending contact on each active transport: alice waits
 * there, bob connects to alice's every few seconds until the pending contact goes.
 */
class RendezvousPollerImpl implements RendezvousPoller, Service, EventListener {

	private static final Logger LOG = Logger.getLogger(RendezvousPollerImpl.class.getName());
	private static final long POLLING_INTERVAL_SECONDS = 5;

	private final Executor ioExecutor;
	private final TaskScheduler scheduler;
	private final DatabaseComponent db;
	private final IdentityManager identityManager;
	private final TransportCrypto transportCrypto;
	private final RendezvousCrypto rendezvousCrypto;
	private final PluginManager pluginManager;
	private final ConnectionManager connectionManager;
	private final EventBus eventBus;
	/**
	 * An entry here is what lets open create endpoints, so removing it first stops any later open
	 * for that contact.
	 */
	private final Map<PendingContactId, Secret> secrets = new ConcurrentHashMap<>();
	/**
	 * Holds at most one entry per contact and transport pair, enforced by the check in open.
	 */
	private final List<Poll> polls = new ArrayList<>(); // Locking: this

	@Inject
	RendezvousPollerImpl(@IoExecutor Executor ioExecutor, TaskScheduler scheduler,
			DatabaseComponent db, IdentityManager identityManager, TransportCrypto transportCrypto,
			RendezvousCrypto rendezvousCrypto, PluginManager pluginManager,
			ConnectionManager connectionManager, EventBus eventBus, Clock clock) {
		this.ioExecutor = ioExecutor;
		this.scheduler = scheduler;
		this.db = db;
		this.identityManager = identityManager;
		this.transportCrypto = transportCrypto;
		this.rendezvousCrypto = rendezvousCrypto;
		this.pluginManager = pluginManager;
		this.connectionManager = connectionManager;
		this.eventBus = eventBus;
	}

	@Override
	public void startService() {
		// The database read runs off the calling thread. A read failure is logged and no contact
		// is added.
		ioExecutor.execute(() -> {
			try {
				for (PendingContact p : db.transactionWithResult(true, db::getPendingContacts))
					addPendingContact(p);
			} catch (DbException e) {
				LOG.log(WARNING, "Pending contacts not read", e);
			}
		});
	}

	@Override
	public synchronized void stopService() {
		// Clearing the secrets first makes any later open return early.
		secrets.clear();
		polls.forEach(Poll::close);
		polls.clear();
	}

	@Override
	public void eventOccurred(Event e) {
		if (e instanceof PendingContactAddedEvent a) {
			// Adding reads the database and derives keys, so it is handed to the I/O executor.
			ioExecutor.execute(() -> addPendingContact(a.getPendingContact()));
		} else if (e instanceof PendingContactRemovedEvent r) {
			// Runs on the event thread, unlike the other two cases, and takes the lock directly.
			removePendingContact(r.getId());
		} else if (e instanceof TransportActiveEvent t) {
			// The plugin is looked up before handing off. The task then tries every contact known
			// at that moment, and open skips pairs that already have a poll.
			DuplexPlugin plugin = pluginManager.getPlugin(t.getTransportId());
			ioExecutor.execute(() -> secrets.keySet().forEach(p -> open(p, plugin)));
		}
	}

	private void addPendingContact(PendingContact p) {
		try {
			// The secret is stored only after both derivations succeed, so a failure leaves no
			// entry and no endpoints.
			KeyPair ours = db.transactionWithResult(true, identityManager::getHandshakeKeys);
			SecretKey k = transportCrypto.deriveRendezvousKey(
					transportCrypto.deriveStaticMasterKey(p.getPublicKey(), ours));
			secrets.put(p.getId(), new Secret(rendezvousCrypto.createKeyMaterialSource(k),
					transportCrypto.isAlice(p.getPublicKey(), ours)));
			// Every duplex plugin gets a try; plugins that return no endpoint are skipped inside
			// open.
			for (DuplexPlugin plugin : pluginManager.getDuplexPlugins()) open(p.getId(), plugin);
		} catch (DbException | GeneralSecurityException e) {
			LOG.log(WARNING, "Rendezvous not started", e);
		}
	}

	private synchronized void open(PendingContactId p, DuplexPlugin plugin) {
		Secret s = secrets.get(p);
		TransportId t = plugin.getId();
		// Returns early if the contact was removed, was never added, or already has a poll on this
		// transport, so repeated calls do nothing.
		if (s == null || polls.stream().anyMatch(poll -> poll.p.equals(p) && poll.t.equals(t)))
			return;
		RendezvousEndpoint endpoint = plugin.createRendezvousEndpoint(s.source, s.alice,
				c -> connected(p, t, c, true));
		// A null endpoint records nothing, so a later transport-active event retries this pair.
		if (endpoint == null) return;
		// Only the non-alice side polls. It gets a fixed-delay task that starts at once, repeats
		// every 5 seconds on the I/O executor, and tries the remote address the endpoint reports.
		// A null connection just waits for the next tick. The alice side gets no task and relies
		// on the endpoint's incoming callback.
		Future<?> bob = s.alice ? null : scheduler.scheduleWithFixedDelay(() -> {
			DuplexTransportConnection c =
					plugin.createConnection(endpoint.getRemoteTransportProperties());
			if (c != null) connected(p, t, c, false);
		}, ioExecutor, 0, POLLING_INTERVAL_SECONDS, SECONDS);
		polls.add(new Poll(p, t, endpoint, bob));
		// Sent once for each newly opened endpoint.
		eventBus.broadcast(new PendingContactStateChangedEvent(p, WAITING_FOR_CONNECTION));
	}

	private void connected(PendingContactId p, TransportId t, DuplexTransportConnection c,
			boolean incoming) {
		// The state change is announced before the connection manager takes the connection.
		eventBus.broadcast(new PendingContactStateChangedEvent(p, CONNECTING));
		if (incoming) connectionManager.manageIncomingConnection(p, t, c);
		else connectionManager.manageOutgoingConnection(p, t, c);
	}

	private synchronized void removePendingContact(PendingContactId p) {
		// Removing the secret under the lock means no open can add a poll for this contact
		// afterwards.
		secrets.remove(p);
		// Closes and drops every poll for the contact, on all transports.
		polls.removeIf(poll -> {
			if (poll.p.equals(p)) poll.close();
			return poll.p.equals(p);
		});
	}

	private record Secret(KeyMaterialSource source, boolean alice) {
	}

	private record Poll(PendingContactId p, TransportId t, RendezvousEndpoint endpoint,
			Future<?> bob) {

		private void close() {
			// Cancels without interrupting, so an attempt already running finishes, but no further
			// attempt is scheduled.
			if (bob != null) bob.cancel(false);
			try {
				endpoint.close();
			} catch (IOException e) {
				LOG.log(WARNING, "Rendezvous endpoint not closed", e);
			}
		}
	}
}
