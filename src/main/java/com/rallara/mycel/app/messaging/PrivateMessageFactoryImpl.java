package com.rallara.mycel.app.messaging;

import com.rallara.mycel.app.api.messaging.PrivateMessageFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;

import javax.inject.Inject;

class PrivateMessageFactoryImpl implements PrivateMessageFactory {

	@Inject
	PrivateMessageFactoryImpl(ClientHelper clientHelper) {
	}
}
