package com.rallara.mycel.spore.api.contact.event;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.event.Event;

public class ContactAliasChangedEvent extends Event {

	private final ContactId contactId;
	private final String alias;

	public ContactAliasChangedEvent(ContactId contactId, String alias) {
		this.contactId = contactId;
		this.alias = alias;
	}

	public ContactId getContactId() {
		return contactId;
	}

	public String getAlias() {
		return alias;
	}
}
