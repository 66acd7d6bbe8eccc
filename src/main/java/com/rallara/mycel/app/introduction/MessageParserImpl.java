/*
 * Injectable MessageParser implementation. Its constructor needs a client helper from Dagger.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.spore.api.client.ClientHelper;

import javax.inject.Inject;

class MessageParserImpl implements MessageParser {

	@Inject
	MessageParserImpl(ClientHelper clientHelper) {
	}
}
