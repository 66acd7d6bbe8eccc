package com.rallara.mycel.spore.connection;

import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.plugin.PluginConfig;

import javax.inject.Inject;

class ConnectionRegistryImpl implements ConnectionRegistry {

	@Inject
	ConnectionRegistryImpl(EventBus eventBus, PluginConfig pluginConfig) {
	}
}
