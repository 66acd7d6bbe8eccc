package com.rallara.mycel.spore.api.client;

import com.rallara.mycel.spore.api.contact.Contact;
import com.rallara.mycel.spore.api.sync.ClientId;
import com.rallara.mycel.spore.api.sync.Group;

public interface ContactGroupFactory {

	/**
	 * The group of the client that this account and the contact share: both sides make the same.
	 */
	Group createContactGroup(ClientId c, int majorVersion, Contact contact);
}
