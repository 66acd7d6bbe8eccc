/*
 * Declares an injectable class whose constructor asks Dagger for the database, client helper,
 * contact manager, group factory, message tracker, identity and author managers, message parser
 * and encoder, versioning, auto-delete and conversation managers, and a clock.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

class IntroducerProtocolEngine {

	/**
	 * Unlike IntroduceeProtocolEngine, this constructor needs no introduction crypto, key manager
	 * or transport property manager. The body keeps none of its arguments.
	 */
	@Inject
	IntroducerProtocolEngine(DatabaseComponent databaseComponent, ClientHelper clientHelper,
			ContactManager contactManager, ContactGroupFactory contactGroupFactory,
			MessageTracker messageTracker, IdentityManager identityManager,
			AuthorManager authorManager, MessageParser messageParser, MessageEncoder messageEncoder,
			ClientVersioningManager clientVersioningManager, AutoDeleteManager autoDeleteManager,
			ConversationManager conversationManager, Clock clock) {
	}
}
