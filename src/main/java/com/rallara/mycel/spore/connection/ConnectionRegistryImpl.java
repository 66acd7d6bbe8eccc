/*
 * Tracks live connections per contact as a count, and pending contact exchanges as a set, both in
 * concurrent collections whose merge, computeIfPresent and add are atomic. A contact counts as
 * connected while it has an entry. The entry is removed, and ContactDisconnectedEvent is
 * broadcast, when the last connection goes. Pending registration admits one exchange per pending
 * contact and announces ADDING_CONTACT; unregistering announces FAILED unless the exchange
 * succeeded.
 */
package com.rallara.mycel.spore.connection;

import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.connection.event.ContactDisconnectedEvent;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.contact.PendingContactId;
import com.rallara.mycel.spore.api.contact.event.PendingContactStateChangedEvent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.api.plugin.TransportId;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import static com.rallara.mycel.spore.api.contact.PendingContactState.ADDING_CONTACT;
import static com.rallara.mycel.spore.api.contact.PendingContactState.FAILED;

class ConnectionRegistryImpl implements ConnectionRegistry {

	private final EventBus eventBus;
	private final Map<ContactId, Integer> connections = new ConcurrentHashMap<>();
	private final Set<PendingContactId> pending = ConcurrentHashMap.newKeySet();

	@Inject
	ConnectionRegistryImpl(EventBus eventBus, PluginConfig pluginConfig) {
		this.eventBus = eventBus;
	}

	@Override
	public void registerConnection(ContactId c, TransportId t, boolean incoming) {
		// Atomic increment: an absent key starts at 1, so two transports connected to one contact
		// give 2.
		connections.merge(c, 1, Integer::sum);
	}

	@Override
	public void unregisterConnection(ContactId c, TransportId t, boolean incoming) {
		// Returning null removes the entry, so a count of 1 drops to no entry and the event fires,
		// while a count of 2 becomes 1 and nothing is broadcast.
		if (connections.computeIfPresent(c, (k, n) -> n == 1 ? null : n - 1) == null)
			eventBus.broadcast(new ContactDisconnectedEvent());
	}

	@Override
	public boolean isConnected(ContactId c) {
		return connections.containsKey(c);
	}

	@Override
	public boolean registerPendingConnection(PendingContactId p) {
		// A duplicate pending contact is refused with false and no event.
		if (!pending.add(p)) return false;
		eventBus.broadcast(new PendingContactStateChangedEvent(p, ADDING_CONTACT));
		return true;
	}

	@Override
	public void unregisterPendingConnection(PendingContactId p, boolean success) {
		pending.remove(p);
		if (!success) eventBus.broadcast(new PendingContactStateChangedEvent(p, FAILED));
	}
}
