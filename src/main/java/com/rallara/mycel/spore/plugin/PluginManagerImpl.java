/*
 * Creates, starts and stops the duplex transport plugins, and gives each plugin a callback bound
 * to its transport id. startService builds one plugin per configured factory, records it under the
 * factory's id and starts it on the I/O executor. stopService stops every recorded plugin on the
 * caller's thread. Each callback passes the plugin's requests for settings and local properties to
 * the managers, turns the ACTIVE state into a TransportActiveEvent, and hands incoming connections
 * to the connection manager.
 */
package com.rallara.mycel.spore.plugin;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.lifecycle.Service;
import com.rallara.mycel.spore.api.plugin.DuplexPlugin;
import com.rallara.mycel.spore.api.plugin.DuplexPluginFactory;
import com.rallara.mycel.spore.api.plugin.DuplexTransportConnection;
import com.rallara.mycel.spore.api.plugin.Plugin;
import com.rallara.mycel.spore.api.plugin.PluginCallback;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.api.plugin.PluginException;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.plugin.TransportId;
import com.rallara.mycel.spore.api.plugin.event.TransportActiveEvent;
import com.rallara.mycel.spore.api.properties.TransportProperties;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.settings.Settings;
import com.rallara.mycel.spore.api.settings.SettingsManager;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import javax.inject.Inject;

import static java.util.logging.Level.WARNING;

class PluginManagerImpl implements PluginManager, Service {

	private static final Logger LOG = Logger.getLogger(PluginManagerImpl.class.getName());

	private final Executor ioExecutor;
	private final EventBus eventBus;
	private final PluginConfig pluginConfig;
	private final ConnectionManager connectionManager;
	private final SettingsManager settingsManager;
	private final TransportPropertyManager transportPropertyManager;
	/**
	 * Keyed by the factory's transport id and concurrent, because plugins start on I/O threads
	 * while other threads look them up.
	 */
	private final Map<TransportId, DuplexPlugin> plugins = new ConcurrentHashMap<>();

	@Inject
	PluginManagerImpl(@IoExecutor Executor ioExecutor, Executor wakefulIoExecutor,
			EventBus eventBus, PluginConfig pluginConfig, ConnectionManager connectionManager,
			SettingsManager settingsManager, TransportPropertyManager transportPropertyManager) {
		this.ioExecutor = ioExecutor;
		this.eventBus = eventBus;
		this.pluginConfig = pluginConfig;
		this.connectionManager = connectionManager;
		this.settingsManager = settingsManager;
		this.transportPropertyManager = transportPropertyManager;
	}

	@Override
	public void startService() {
		for (DuplexPluginFactory f : pluginConfig.getDuplexFactories()) {
			DuplexPlugin p = f.createPlugin(new Callback(f.getId()));
			// The plugin is recorded before it starts, so getPlugin finds it even if start has not
			// finished or has failed. If two factories share an id, the later plugin replaces the
			// earlier one in the map, although both are started.
			plugins.put(f.getId(), p);
			// Starting happens asynchronously, so startService returns before any plugin is
			// active. A failed start is only logged, and the plugin stays in the map in whatever
			// state it reached.
			ioExecutor.execute(() -> {
				try {
					p.start();
				} catch (PluginException e) {
					LOG.log(WARNING, "Plugin " + f.getId() + " did not start", e);
				}
			});
		}
	}

	@Override
	public void stopService() {
		// Each plugin is stopped in turn, and a PluginException from one is logged so that the
		// rest still get stopped.
		for (DuplexPlugin p : plugins.values()) {
			try {
				p.stop();
			} catch (PluginException e) {
				LOG.log(WARNING, "Plugin " + p.getId() + " did not stop cleanly", e);
			}
		}
	}

	@Override
	public DuplexPlugin getPlugin(TransportId t) {
		return plugins.get(t);
	}

	@Override
	public Collection<DuplexPlugin> getDuplexPlugins() {
		// Returns the map's live values view, so later additions show up in it.
		return plugins.values();
	}

	private class Callback implements PluginCallback {

		private final TransportId id;

		private Callback(TransportId id) {
			this.id = id;
		}

		@Override
		public Settings getSettings() {
			// If the settings cannot be read, the plugin gets an empty Settings object, just as if
			// nothing had been stored. For TorPlugin this means a new seed is generated.
			try {
				return settingsManager.getSettings(id.getString());
			} catch (DbException e) {
				LOG.log(WARNING, "Settings of " + id + " not read", e);
				return new Settings();
			}
		}

		@Override
		public void mergeSettings(Settings s) {
			// A failed write is logged and not reported to the plugin, which carries on as if it
			// had succeeded.
			try {
				settingsManager.mergeSettings(s, id.getString());
			} catch (DbException e) {
				LOG.log(WARNING, "Settings of " + id + " not stored", e);
			}
		}

		@Override
		public void mergeLocalProperties(TransportProperties p) {
			try {
				transportPropertyManager.mergeLocalProperties(id, p);
			} catch (DbException e) {
				LOG.log(WARNING, "Properties of " + id + " not stored", e);
			}
		}

		@Override
		public void pluginStateChanged(Plugin.State state) {
			// Only the ACTIVE state is broadcast; other states produce no event.
			if (state == Plugin.State.ACTIVE) eventBus.broadcast(new TransportActiveEvent(id));
		}

		@Override
		public void handleConnection(DuplexTransportConnection c) {
			connectionManager.manageIncomingConnection(id, c);
		}
	}
}
