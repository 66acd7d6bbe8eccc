/*
 * BlogProtocolEngine implementation assembled by Dagger and bound unscoped in SharingModule.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogInvitationResponse;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

class BlogProtocolEngineImpl implements BlogProtocolEngine {

	/**
	 * MessageEncoder is the sharing package's encoder, the same binding the forum engine uses,
	 * while the InvitationFactory is the Blog, BlogInvitationResponse parameterization, which
	 * Dagger keys separately from the forum one.
	 */
	@Inject
	BlogProtocolEngineImpl(DatabaseComponent databaseComponent, ClientHelper clientHelper,
			ClientVersioningManager clientVersioningManager, MessageEncoder messageEncoder,
			BlogMessageParser blogMessageParser, AutoDeleteManager autoDeleteManager,
			ConversationManager conversationManager, Clock clock, BlogManager blogManager,
			InvitationFactory<Blog, BlogInvitationResponse> invitationFactory) {
	}
}
