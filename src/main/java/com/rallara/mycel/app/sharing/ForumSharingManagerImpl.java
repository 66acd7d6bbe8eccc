/*
 * ForumSharingManager implementation; SharingModule exposes it as a singleton and lists it in
 * EagerSingletons.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.forum.Forum;
import com.rallara.mycel.app.api.forum.ForumInvitationResponse;
import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

class ForumSharingManagerImpl implements ForumSharingManager {

	/**
	 * SessionEncoder and SessionParser are the same unscoped bindings the blog manager uses, so
	 * each manager gets separate instances; the message parser, protocol engine and invitation
	 * factory are the forum-specific bindings.
	 */
	@Inject
	ForumSharingManagerImpl(DatabaseComponent databaseComponent, ClientHelper clientHelper,
			ClientVersioningManager clientVersioningManager, MetadataParser metadataParser,
			ForumMessageParser forumMessageParser, SessionEncoder sessionEncoder,
			SessionParser sessionParser, MessageTracker messageTracker,
			ContactGroupFactory contactGroupFactory, ForumProtocolEngine forumProtocolEngine,
			InvitationFactory<Forum, ForumInvitationResponse> invitationFactory) {
	}
}
