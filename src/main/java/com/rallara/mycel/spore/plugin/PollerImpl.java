package com.rallara.mycel.spore.plugin;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

import javax.inject.Inject;

class PollerImpl implements Poller {

	@Inject
	PollerImpl(Executor executor, Executor executor2, TaskScheduler taskScheduler, ConnectionManager connectionManager, ConnectionRegistry connectionRegistry, PluginManager pluginManager, TransportPropertyManager transportPropertyManager, SecureRandom secureRandom, Clock clock) {
	}
}
