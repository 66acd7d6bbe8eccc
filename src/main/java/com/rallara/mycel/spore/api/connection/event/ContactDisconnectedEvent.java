package com.rallara.mycel.spore.api.connection.event;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.event.Event;

public class ContactDisconnectedEvent extends Event {

	private final ContactId contactId;

	public ContactDisconnectedEvent(ContactId contactId) {
		this.contactId = contactId;
	}

	public ContactId getContactId() {
		return contactId;
	}
}
