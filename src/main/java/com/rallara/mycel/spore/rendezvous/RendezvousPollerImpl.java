package com.rallara.mycel.spore.rendezvous;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.rendezvous.RendezvousPoller;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;

import javax.inject.Inject;

class RendezvousPollerImpl implements RendezvousPoller {

	@Inject
	RendezvousPollerImpl(Executor executor, TaskScheduler taskScheduler, DatabaseComponent databaseComponent, IdentityManager identityManager, TransportCrypto transportCrypto, RendezvousCrypto rendezvousCrypto, PluginManager pluginManager, ConnectionManager connectionManager, EventBus eventBus, Clock clock) {
	}
}
