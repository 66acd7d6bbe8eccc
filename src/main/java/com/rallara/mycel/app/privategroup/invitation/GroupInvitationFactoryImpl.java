/*
 * GroupInvitationFactory implementation built from ContactGroupFactory and ClientHelper;
 * GroupInvitationModule binds it unscoped, and GroupMessageValidator receives it.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;

import javax.inject.Inject;

class GroupInvitationFactoryImpl implements GroupInvitationFactory {

	@Inject
	GroupInvitationFactoryImpl(ContactGroupFactory contactGroupFactory, ClientHelper clientHelper) {
	}
}
