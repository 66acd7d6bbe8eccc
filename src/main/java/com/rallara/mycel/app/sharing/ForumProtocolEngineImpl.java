/*
 * ForumProtocolEngine implementation assembled by Dagger and bound unscoped in SharingModule.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.forum.Forum;
import com.rallara.mycel.app.api.forum.ForumInvitationResponse;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

class ForumProtocolEngineImpl implements ForumProtocolEngine {

	/**
	 * MessageEncoder is the sharing package's encoder, shared with the blog engine, while the
	 * InvitationFactory is the Forum, ForumInvitationResponse parameterization, which Dagger keys
	 * separately from the blog one.
	 */
	@Inject
	ForumProtocolEngineImpl(DatabaseComponent databaseComponent, ClientHelper clientHelper,
			ClientVersioningManager clientVersioningManager, MessageEncoder messageEncoder,
			ForumMessageParser forumMessageParser, AutoDeleteManager autoDeleteManager,
			ConversationManager conversationManager, Clock clock, ForumManager forumManager,
			InvitationFactory<Forum, ForumInvitationResponse> invitationFactory) {
	}
}
