package com.rallara.mycel.spore.api.plugin.event;

import com.rallara.mycel.spore.api.event.Event;
import com.rallara.mycel.spore.api.plugin.TransportId;

public class TransportInactiveEvent extends Event {

	private final TransportId transportId;

	public TransportInactiveEvent(TransportId transportId) {
		this.transportId = transportId;
	}

	public TransportId getTransportId() {
		return transportId;
	}
}
