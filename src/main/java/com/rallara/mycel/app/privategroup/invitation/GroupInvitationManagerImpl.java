/*
 * GroupInvitationManager implementation; GroupInvitationModule exposes it as a singleton and lists
 * it in EagerSingletons.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

class GroupInvitationManagerImpl implements GroupInvitationManager {

	/**
	 * MessageParser, SessionParser, SessionEncoder and ProtocolEngineFactory are this package's
	 * own interfaces bound in GroupInvitationModule; PrivateGroupFactory and PrivateGroupManager
	 * are bound in PrivateGroupModule, the manager being the shared singleton.
	 */
	@Inject
	GroupInvitationManagerImpl(DatabaseComponent databaseComponent, ClientHelper clientHelper,
			ClientVersioningManager clientVersioningManager, MetadataParser metadataParser,
			MessageTracker messageTracker, ContactGroupFactory contactGroupFactory,
			PrivateGroupFactory privateGroupFactory, PrivateGroupManager privateGroupManager,
			MessageParser messageParser, SessionParser sessionParser, SessionEncoder sessionEncoder,
			ProtocolEngineFactory protocolEngineFactory) {
	}
}
