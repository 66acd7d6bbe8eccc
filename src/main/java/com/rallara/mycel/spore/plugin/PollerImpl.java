/*
 * The event bus calls eventOccurred. Once per transport, that call starts a timer that reschedules
 * itself, and it also queues a full poll on the I/O executor. Each poll fetches contacts' remote
 * properties for a transport and queues one connection attempt per unconnected contact. The
 * polling set is the only mutable state, and it is concurrent because event callbacks and timer
 * tasks both reach it.
 */
package com.rallara.mycel.spore.plugin;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.connection.event.ContactDisconnectedEvent;
import com.rallara.mycel.spore.api.contact.event.ContactAddedEvent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.event.Event;
import com.rallara.mycel.spore.api.event.EventListener;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.plugin.DuplexPlugin;
import com.rallara.mycel.spore.api.plugin.DuplexTransportConnection;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.plugin.TransportId;
import com.rallara.mycel.spore.api.plugin.event.TransportActiveEvent;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

import javax.inject.Inject;

import static com.rallara.mycel.spore.api.plugin.Plugin.State.ACTIVE;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.logging.Level.WARNING;

/**
 * Connects to every contact that isn't connected over each active transport: when a transport
 * becomes active, a contact is added or disconnects, and again after the plugin's polling
 * interval (plus up to as much again at random).
 */
class PollerImpl implements Poller, EventListener {

	private static final Logger LOG = Logger.getLogger(PollerImpl.class.getName());
	private final Executor ioExecutor;
	private final TaskScheduler scheduler;
	private final ConnectionManager connectionManager;
	private final ConnectionRegistry connectionRegistry;
	private final PluginManager pluginManager;
	private final TransportPropertyManager transportPropertyManager;
	private final SecureRandom random;
	/**
	 * Holds the transports whose periodic poll chain has started. Entries are never removed, so a
	 * transport that becomes active again keeps its one chain, and poll skips it while it is
	 * inactive.
	 */
	private final Set<TransportId> polling = ConcurrentHashMap.newKeySet();

	@Inject
	PollerImpl(@IoExecutor Executor ioExecutor, Executor wakefulIoExecutor,
			TaskScheduler scheduler, ConnectionManager connectionManager,
			ConnectionRegistry connectionRegistry, PluginManager pluginManager,
			TransportPropertyManager transportPropertyManager, SecureRandom random,
			Clock clock) {
		this.ioExecutor = ioExecutor;
		this.scheduler = scheduler;
		this.connectionManager = connectionManager;
		this.connectionRegistry = connectionRegistry;
		this.pluginManager = pluginManager;
		this.transportPropertyManager = transportPropertyManager;
		this.random = random;
	}

	@Override
	public void eventOccurred(Event e) {
		// add returns false for a transport already present, so repeated TransportActiveEvents
		// never start a second timer chain.
		if (e instanceof TransportActiveEvent a && polling.add(a.getTransportId()))
			schedulePoll(pluginManager.getPlugin(a.getTransportId()));
		// Any of these events triggers an immediate poll of every plugin, on top of the periodic
		// one.
		if (e instanceof TransportActiveEvent || e instanceof ContactAddedEvent
				|| e instanceof ContactDisconnectedEvent) {
			execute(this::poll);
		}
	}

	private void execute(Runnable task) {
		try {
			ioExecutor.execute(task);
		} catch (RejectedExecutionException e) {
			// Shutting down
		}
	}

	/**
	 * The interval is read again each round, so backoff changes take effect at the next
	 * scheduling. The delay lies in [interval, 2 * interval), for example 30000 to 59999 ms.
	 * nextInt needs a positive interval.
	 */
	private void schedulePoll(DuplexPlugin p) {
		int interval = p.getPollingInterval();
		scheduler.schedule(() -> {
			poll(p);
			schedulePoll(p);
		}, ioExecutor, interval + random.nextInt(interval), MILLISECONDS);
	}

	// On the I/O executor
	private void poll() {
		for (DuplexPlugin p : pluginManager.getDuplexPlugins()) poll(p);
	}

	// On the I/O executor
	private void poll(DuplexPlugin p) {
		// Inactive plugins are skipped, but their timer chain keeps running.
		if (p.getState() != ACTIVE) return;
		try {
			transportPropertyManager.getRemoteProperties(p.getId()).forEach((c, props) -> {
				// Connection state is checked when the poll runs, not when the attempt runs. Each
				// attempt is a separate I/O task, so one slow connect does not hold up the others.
				if (!connectionRegistry.isConnected(c)) execute(() -> {
					DuplexTransportConnection d = p.createConnection(props);
					// createConnection returns null when the contact has no usable address or the
					// connect fails, and then nothing is managed.
					if (d != null) connectionManager.manageOutgoingConnection(c, p.getId(), d);
				});
			});
		} catch (DbException e) {
			LOG.log(WARNING, "Contacts not polled", e);
		}
	}
}
