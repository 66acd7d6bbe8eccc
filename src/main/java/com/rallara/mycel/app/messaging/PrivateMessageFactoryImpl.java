/*
 * Builds private messages: ClientHelper encodes the text as a one-item list into a message in the
 * given group with the given timestamp, and the result is wrapped as a PrivateMessage.
 */
package com.rallara.mycel.app.messaging;

import com.rallara.mycel.app.api.messaging.PrivateMessage;
import com.rallara.mycel.app.api.messaging.PrivateMessageFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.BdfList;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.sync.GroupId;

import javax.inject.Inject;

class PrivateMessageFactoryImpl implements PrivateMessageFactory {

	private final ClientHelper clientHelper;

	@Inject
	PrivateMessageFactoryImpl(ClientHelper clientHelper) {
		this.clientHelper = clientHelper;
	}

	@Override
	public PrivateMessage createPrivateMessage(GroupId g, long timestamp, String text)
			throws FormatException {
		// The one-string list is exactly the body shape Validator accepts; an extra item would be
		// rejected there.
		return new PrivateMessage(clientHelper.createMessage(g, timestamp, BdfList.of(text)));
	}
}
