/*
 * Carries the whole pending contact rather than just its ID, so receivers get its alias and key
 * without a lookup.
 */
package com.rallara.mycel.spore.api.contact.event;

import com.rallara.mycel.spore.api.contact.PendingContact;
import com.rallara.mycel.spore.api.event.Event;

public class PendingContactAddedEvent extends Event {

	private final PendingContact pendingContact;

	public PendingContactAddedEvent(PendingContact pendingContact) {
		this.pendingContact = pendingContact;
	}

	public PendingContact getPendingContact() {
		return pendingContact;
	}
}
