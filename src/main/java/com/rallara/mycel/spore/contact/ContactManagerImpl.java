package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.transport.KeyManager;

import javax.inject.Inject;

class ContactManagerImpl implements ContactManager {

	@Inject
	ContactManagerImpl(DatabaseComponent databaseComponent, KeyManager keyManager, IdentityManager identityManager, PendingContactFactory pendingContactFactory) {
	}
}
