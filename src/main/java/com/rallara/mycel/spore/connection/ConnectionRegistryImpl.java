package com.rallara.mycel.spore.connection;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.contact.PendingContactId;
import com.rallara.mycel.spore.api.plugin.TransportId;

import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.plugin.PluginConfig;

import javax.inject.Inject;

class ConnectionRegistryImpl implements ConnectionRegistry {

	@Inject
	ConnectionRegistryImpl(EventBus eventBus, PluginConfig pluginConfig) {
	}

	@Override
	public void registerConnection(ContactId c, TransportId t, boolean incoming) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void unregisterConnection(ContactId c, TransportId t, boolean incoming) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isConnected(ContactId c) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean registerPendingConnection(PendingContactId p) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void unregisterPendingConnection(PendingContactId p, boolean success) {
		throw new UnsupportedOperationException();
	}
}
