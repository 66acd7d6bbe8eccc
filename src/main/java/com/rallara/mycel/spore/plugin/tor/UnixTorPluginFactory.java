/*
 * Injectable subclass of TorPluginFactory with no logic of its own. Every plugin it creates is the
 * same TorPlugin built by the base class, with the same backoff settings.
 */
package com.rallara.mycel.spore.plugin.tor;

import com.rallara.mycel.spore.api.battery.BatteryManager;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.event.EventExecutor;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.network.NetworkManager;
import com.rallara.mycel.spore.api.plugin.BackoffFactory;
import com.rallara.mycel.spore.api.plugin.TorControlPort;
import com.rallara.mycel.spore.api.plugin.TorDirectory;
import com.rallara.mycel.spore.api.plugin.TorSocksPort;
import com.rallara.mycel.spore.api.system.Clock;

import java.io.File;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.net.SocketFactory;

import org.briarproject.onionwrapper.CircumventionProvider;
import org.briarproject.onionwrapper.LocationUtils;

public class UnixTorPluginFactory extends TorPluginFactory {

	/**
	 * Dagger provides the full set of Tor-related dependencies. Of these, the I/O executor, the
	 * Tor socket factory, the backoff factory and the SOCKS port go to the base constructor, which
	 * stores them for createPlugin.
	 */
	@Inject
	UnixTorPluginFactory(@IoExecutor Executor ioExecutor, @EventExecutor Executor eventExecutor,
			Executor wakefulIoExecutor, NetworkManager networkManager, LocationUtils locationUtils,
			EventBus eventBus, SocketFactory torSocketFactory, BackoffFactory backoffFactory,
			CircumventionProvider circumventionProvider, BatteryManager batteryManager, Clock clock,
			CryptoComponent crypto, @TorDirectory File torDirectory, @TorSocksPort int torSocksPort,
			@TorControlPort int torControlPort) {
		super(ioExecutor, torSocketFactory, backoffFactory, torSocksPort);
	}
}
