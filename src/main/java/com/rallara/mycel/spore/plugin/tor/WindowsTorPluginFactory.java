package com.rallara.mycel.spore.plugin.tor;

import com.rallara.mycel.spore.api.plugin.PluginCallback;
import com.rallara.mycel.spore.api.plugin.DuplexPlugin;
import com.rallara.mycel.spore.api.plugin.TransportId;

import com.rallara.mycel.spore.api.battery.BatteryManager;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.network.NetworkManager;
import com.rallara.mycel.spore.api.plugin.BackoffFactory;
import com.rallara.mycel.spore.api.plugin.DuplexPluginFactory;
import com.rallara.mycel.spore.api.system.Clock;

import java.io.File;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.net.SocketFactory;

import org.briarproject.onionwrapper.CircumventionProvider;
import org.briarproject.onionwrapper.LocationUtils;

public class WindowsTorPluginFactory implements DuplexPluginFactory {

	@Inject
	WindowsTorPluginFactory(Executor executor, Executor executor2, Executor executor3, NetworkManager networkManager, LocationUtils locationUtils, EventBus eventBus, SocketFactory socketFactory, BackoffFactory backoffFactory, CircumventionProvider circumventionProvider, BatteryManager batteryManager, Clock clock, CryptoComponent cryptoComponent, File file, Integer integer, Integer integer2) {
	}

	@Override
	public TransportId getId() {
		throw new UnsupportedOperationException();
	}

	@Override
	public long getMaxLatency() {
		throw new UnsupportedOperationException();
	}

	@Override
	public DuplexPlugin createPlugin(PluginCallback callback) {
		throw new UnsupportedOperationException();
	}
}
