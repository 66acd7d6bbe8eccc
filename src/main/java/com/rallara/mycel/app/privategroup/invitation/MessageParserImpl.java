/*
 * MessageParser implementation built from PrivateGroupFactory and ClientHelper;
 * GroupInvitationManagerImpl and ProtocolEngineFactoryImpl each receive one.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;

import javax.inject.Inject;

class MessageParserImpl implements MessageParser {

	@Inject
	MessageParserImpl(PrivateGroupFactory privateGroupFactory, ClientHelper clientHelper) {
	}
}
