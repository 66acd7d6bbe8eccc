package com.rallara.mycel.spore.api.rendezvous;

import com.rallara.mycel.spore.api.properties.TransportProperties;

import java.io.Closeable;

public interface RendezvousEndpoint extends Closeable {

	/**
	 * How to reach the other side's endpoint.
	 */
	TransportProperties getRemoteTransportProperties();
}
