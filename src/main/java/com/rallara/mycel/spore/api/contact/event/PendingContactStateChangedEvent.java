/*
 * Pairs a pending contact's ID with the state it moved to, one of the four PendingContactState
 * values. Receivers therefore learn the new state without a lookup.
 */
package com.rallara.mycel.spore.api.contact.event;

import com.rallara.mycel.spore.api.contact.PendingContactId;
import com.rallara.mycel.spore.api.contact.PendingContactState;
import com.rallara.mycel.spore.api.event.Event;

public class PendingContactStateChangedEvent extends Event {

	private final PendingContactId id;
	private final PendingContactState state;

	public PendingContactStateChangedEvent(PendingContactId id, PendingContactState state) {
		this.id = id;
		this.state = state;
	}

	public PendingContactId getId() {
		return id;
	}

	public PendingContactState getState() {
		return state;
	}
}
