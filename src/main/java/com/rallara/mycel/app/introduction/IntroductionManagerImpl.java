/*
 * Implements IntroductionManager with a constructor that Dagger supplies with the database, client
 * helper, versioning and metadata services, message tracker, group factory, contact manager,
 * message parser, session encoder and parser, both protocol engines, introduction crypto, and the
 * identity and author managers.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.introduction.IntroductionManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

class IntroductionManagerImpl implements IntroductionManager {

	/**
	 * Because this constructor requests both engines, building the manager also builds each engine
	 * and everything they need, such as the key and transport property managers.
	 */
	@Inject
	IntroductionManagerImpl(DatabaseComponent databaseComponent, ClientHelper clientHelper,
			ClientVersioningManager clientVersioningManager, MetadataParser metadataParser,
			MessageTracker messageTracker, ContactGroupFactory contactGroupFactory,
			ContactManager contactManager, MessageParser messageParser,
			SessionEncoder sessionEncoder, SessionParser sessionParser,
			IntroducerProtocolEngine introducerProtocolEngine,
			IntroduceeProtocolEngine introduceeProtocolEngine,
			IntroductionCrypto introductionCrypto, IdentityManager identityManager,
			AuthorManager authorManager) {
	}
}
