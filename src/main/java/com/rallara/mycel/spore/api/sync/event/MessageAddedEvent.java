package com.rallara.mycel.spore.api.sync.event;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.event.Event;
import com.rallara.mycel.spore.api.sync.Message;

/**
 * A message was stored: a local one (contactId null) or one received from a contact.
 */
public class MessageAddedEvent extends Event {

	private final Message message;
	private final ContactId contactId;

	public MessageAddedEvent(Message message, ContactId contactId) {
		this.message = message;
		this.contactId = contactId;
	}

	public Message getMessage() {
		return message;
	}

	public ContactId getContactId() {
		return contactId;
	}
}
