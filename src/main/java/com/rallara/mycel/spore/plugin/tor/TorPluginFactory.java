/*
 * Abstract factory that builds TorPlugin instances under the Tor transport id. Subclasses only
 * supply the constructor arguments.
 */
package com.rallara.mycel.spore.plugin.tor;

import com.rallara.mycel.spore.api.plugin.BackoffFactory;
import com.rallara.mycel.spore.api.plugin.DuplexPlugin;
import com.rallara.mycel.spore.api.plugin.DuplexPluginFactory;
import com.rallara.mycel.spore.api.plugin.PluginCallback;
import com.rallara.mycel.spore.api.plugin.TorConstants;
import com.rallara.mycel.spore.api.plugin.TransportId;

import java.util.concurrent.Executor;

import javax.net.SocketFactory;

abstract class TorPluginFactory implements DuplexPluginFactory {

	private final Executor ioExecutor;
	private final SocketFactory torSocketFactory;
	private final BackoffFactory backoffFactory;
	private final int torSocksPort;

	TorPluginFactory(Executor ioExecutor, SocketFactory torSocketFactory,
			BackoffFactory backoffFactory, int torSocksPort) {
		this.ioExecutor = ioExecutor;
		this.torSocketFactory = torSocketFactory;
		this.backoffFactory = backoffFactory;
		this.torSocksPort = torSocksPort;
	}

	@Override
	public TransportId getId() {
		return TorConstants.ID;
	}

	/**
	 * Each call creates a new plugin with its own backoff, running from MIN_POLLING_INTERVAL to
	 * MAX_POLLING_INTERVAL with base BACKOFF_BASE, plus the callback PluginManagerImpl bound to
	 * this factory's id.
	 */
	@Override
	public DuplexPlugin createPlugin(PluginCallback callback) {
		return new TorPlugin(ioExecutor, torSocketFactory, backoffFactory.createBackoff(
				TorPlugin.MIN_POLLING_INTERVAL, TorPlugin.MAX_POLLING_INTERVAL,
				TorPlugin.BACKOFF_BASE), torSocksPort, callback);
	}
}
