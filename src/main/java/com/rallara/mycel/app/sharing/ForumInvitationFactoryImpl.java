/*
 * InvitationFactory for Forum and ForumInvitationResponse, with no dependencies; SharingModule
 * binds it under that parameterized type.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.forum.Forum;
import com.rallara.mycel.app.api.forum.ForumInvitationResponse;

import javax.inject.Inject;

class ForumInvitationFactoryImpl implements InvitationFactory<Forum, ForumInvitationResponse> {

	@Inject
	ForumInvitationFactoryImpl() {
	}
}
