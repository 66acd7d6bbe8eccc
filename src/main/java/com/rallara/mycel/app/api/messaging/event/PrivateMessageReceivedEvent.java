package com.rallara.mycel.app.api.messaging.event;

import com.rallara.mycel.app.api.messaging.PrivateMessageHeader;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.event.Event;

public class PrivateMessageReceivedEvent extends Event {

	private final PrivateMessageHeader header;
	private final ContactId contactId;

	public PrivateMessageReceivedEvent(PrivateMessageHeader header, ContactId contactId) {
		this.header = header;
		this.contactId = contactId;
	}

	public PrivateMessageHeader getHeader() {
		return header;
	}

	public ContactId getContactId() {
		return contactId;
	}
}
