/*
 * PrivateGroupManager implementation, constructed by Dagger and exposed as a singleton through
 * PrivateGroupModule.provideGroupManager.
 */
package com.rallara.mycel.app.privategroup;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;

import javax.inject.Inject;

class PrivateGroupManagerImpl implements PrivateGroupManager {

	/**
	 * PrivateGroupFactory resolves to PrivateGroupFactoryImpl through PrivateGroupModule; the
	 * database, contact, identity and author managers and the message tracker come from other
	 * modules.
	 */
	@Inject
	PrivateGroupManagerImpl(ClientHelper clientHelper, MetadataParser metadataParser,
			DatabaseComponent databaseComponent, PrivateGroupFactory privateGroupFactory,
			ContactManager contactManager, IdentityManager identityManager,
			AuthorManager authorManager, MessageTracker messageTracker) {
	}
}
