/*
 * Validator for private group messages, taking the group and invitation factories, ClientHelper, a
 * metadata encoder and a clock.
 */
package com.rallara.mycel.app.privategroup;

import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

class GroupMessageValidator {

	GroupMessageValidator(PrivateGroupFactory privateGroupFactory, ClientHelper clientHelper,
			MetadataEncoder metadataEncoder, Clock clock,
			GroupInvitationFactory groupInvitationFactory) {
	}
}
