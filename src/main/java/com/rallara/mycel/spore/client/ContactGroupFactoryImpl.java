package com.rallara.mycel.spore.client;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import javax.inject.Inject;

class ContactGroupFactoryImpl implements ContactGroupFactory {

	@Inject
	ContactGroupFactoryImpl(GroupFactory groupFactory, ClientHelper clientHelper) {
	}
}
