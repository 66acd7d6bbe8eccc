package com.rallara.mycel.spore.plugin;

import java.util.Collection;
import com.rallara.mycel.spore.api.plugin.TransportId;
import com.rallara.mycel.spore.api.plugin.DuplexPlugin;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.settings.SettingsManager;

import java.util.concurrent.Executor;

import javax.inject.Inject;

class PluginManagerImpl implements PluginManager {

	@Inject
	PluginManagerImpl(Executor executor, Executor executor2, EventBus eventBus, PluginConfig pluginConfig, ConnectionManager connectionManager, SettingsManager settingsManager, TransportPropertyManager transportPropertyManager) {
	}

	@Override
	public DuplexPlugin getPlugin(TransportId t) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Collection<DuplexPlugin> getDuplexPlugins() {
		throw new UnsupportedOperationException();
	}
}
