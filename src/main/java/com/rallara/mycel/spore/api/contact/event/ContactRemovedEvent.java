/*
 * An event carrying only the ID of a contact that was removed.
 */
package com.rallara.mycel.spore.api.contact.event;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.event.Event;

public class ContactRemovedEvent extends Event {

	private final ContactId contactId;

	public ContactRemovedEvent(ContactId contactId) {
		this.contactId = contactId;
	}

	public ContactId getContactId() {
		return contactId;
	}
}
