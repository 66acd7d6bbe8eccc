/*
 * ProtocolEngineFactory implementation assembled by Dagger; GroupInvitationModule binds it
 * unscoped, so each consumer gets its own.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.privategroup.GroupMessageFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

class ProtocolEngineFactoryImpl implements ProtocolEngineFactory {

	/**
	 * Draws from several modules: PrivateGroupManager, PrivateGroupFactory and GroupMessageFactory
	 * from PrivateGroupModule; MessageParser and MessageEncoder from GroupInvitationModule; the
	 * database, identity, versioning, auto-delete and conversation services and the clock from
	 * elsewhere.
	 */
	@Inject
	ProtocolEngineFactoryImpl(DatabaseComponent databaseComponent, ClientHelper clientHelper,
			ClientVersioningManager clientVersioningManager,
			PrivateGroupManager privateGroupManager, PrivateGroupFactory privateGroupFactory,
			GroupMessageFactory groupMessageFactory, IdentityManager identityManager,
			MessageParser messageParser, MessageEncoder messageEncoder,
			AutoDeleteManager autoDeleteManager, ConversationManager conversationManager,
			Clock clock) {
	}
}
