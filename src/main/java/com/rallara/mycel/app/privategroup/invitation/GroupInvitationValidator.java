/*
 * Validator for group invitation messages, taking ClientHelper, metadata encoder, clock, private
 * group factory and this package's MessageEncoder.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

class GroupInvitationValidator {

	/**
	 * Built by GroupInvitationModule's singleton provider.
	 */
	GroupInvitationValidator(ClientHelper clientHelper, MetadataEncoder metadataEncoder,
			Clock clock, PrivateGroupFactory privateGroupFactory, MessageEncoder messageEncoder) {
	}
}
