package com.rallara.mycel.app.messaging;

import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.app.api.messaging.PrivateMessage;

import com.rallara.mycel.app.api.messaging.PrivateMessageFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;

import javax.inject.Inject;

class PrivateMessageFactoryImpl implements PrivateMessageFactory {

	@Inject
	PrivateMessageFactoryImpl(ClientHelper clientHelper) {
	}

	@Override
	public PrivateMessage createPrivateMessage(GroupId g, long timestamp, String text) throws FormatException {
		throw new UnsupportedOperationException();
	}
}
