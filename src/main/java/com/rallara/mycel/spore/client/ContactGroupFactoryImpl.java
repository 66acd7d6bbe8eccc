package com.rallara.mycel.spore.client;

import com.rallara.mycel.spore.api.contact.Contact;
import com.rallara.mycel.spore.api.sync.ClientId;
import com.rallara.mycel.spore.api.sync.Group;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import javax.inject.Inject;

class ContactGroupFactoryImpl implements ContactGroupFactory {

	@Inject
	ContactGroupFactoryImpl(GroupFactory groupFactory, ClientHelper clientHelper) {
	}

	@Override
	public Group createLocalGroup(ClientId c, int majorVersion) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Group createContactGroup(ClientId c, int majorVersion, Contact contact) {
		throw new UnsupportedOperationException();
	}
}
