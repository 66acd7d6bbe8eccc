/*
 * An event carrying only the ID of the pending contact that was removed.
 */
package com.rallara.mycel.spore.api.contact.event;

import com.rallara.mycel.spore.api.contact.PendingContactId;
import com.rallara.mycel.spore.api.event.Event;

public class PendingContactRemovedEvent extends Event {

	private final PendingContactId id;

	public PendingContactRemovedEvent(PendingContactId id) {
		this.id = id;
	}

	public PendingContactId getId() {
		return id;
	}
}
