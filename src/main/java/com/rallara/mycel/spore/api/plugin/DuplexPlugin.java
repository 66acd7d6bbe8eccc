package com.rallara.mycel.spore.api.plugin;

import com.rallara.mycel.spore.api.properties.TransportProperties;
import com.rallara.mycel.spore.api.rendezvous.KeyMaterialSource;
import com.rallara.mycel.spore.api.rendezvous.RendezvousEndpoint;

public interface DuplexPlugin extends Plugin {

	/**
	 * Connects to the account that the properties describe; null if it can't be reached.
	 */
	DuplexTransportConnection createConnection(TransportProperties p);

	/**
	 * Opens an endpoint that two pending contacts, alice and bob, derive from the same key
	 * material: connections that arrive at it go to the handler. Null if the plugin is not
	 * active.
	 */
	RendezvousEndpoint createRendezvousEndpoint(KeyMaterialSource k, boolean alice,
			ConnectionHandler incoming);
}
