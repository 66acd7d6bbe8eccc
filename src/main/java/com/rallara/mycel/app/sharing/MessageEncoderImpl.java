/*
 * MessageEncoder implementation built from ClientHelper and MessageFactory; both sharing
 * validators and both protocol engines receive it.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.sync.MessageFactory;

import javax.inject.Inject;

class MessageEncoderImpl implements MessageEncoder {

	@Inject
	MessageEncoderImpl(ClientHelper clientHelper, MessageFactory messageFactory) {
	}
}
