/*
 * BlogSharingManager implementation; SharingModule exposes it as a singleton and lists it in
 * EagerSingletons.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogInvitationResponse;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

class BlogSharingManagerImpl implements BlogSharingManager {

	/**
	 * SessionEncoder and SessionParser are the same unscoped bindings the forum manager uses, so
	 * each manager gets separate instances; the message parser, protocol engine and invitation
	 * factory are the blog-specific bindings, and BlogManager and IdentityManager come from other
	 * modules.
	 */
	@Inject
	BlogSharingManagerImpl(DatabaseComponent databaseComponent, ClientHelper clientHelper,
			ClientVersioningManager clientVersioningManager, MetadataParser metadataParser,
			BlogMessageParser blogMessageParser, SessionEncoder sessionEncoder,
			SessionParser sessionParser, MessageTracker messageTracker,
			ContactGroupFactory contactGroupFactory, BlogProtocolEngine blogProtocolEngine,
			InvitationFactory<Blog, BlogInvitationResponse> invitationFactory,
			IdentityManager identityManager, BlogManager blogManager) {
	}
}
