/*
 * Classifies an author id as ourselves, a verified or unverified contact, or unknown, inside the
 * caller's transaction. It checks the local author first, then each contact's author in turn. So
 * the local identity wins even if it also appears as a contact, and the first contact that matches
 * decides between verified and unverified.
 */
package com.rallara.mycel.app.identity;

import com.rallara.mycel.app.api.avatar.AvatarManager;
import com.rallara.mycel.app.api.identity.AuthorInfo;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.contact.Contact;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.identity.AuthorId;
import com.rallara.mycel.spore.api.identity.IdentityManager;

import javax.inject.Inject;

import static com.rallara.mycel.app.api.identity.AuthorInfo.Status.OURSELVES;
import static com.rallara.mycel.app.api.identity.AuthorInfo.Status.UNKNOWN;
import static com.rallara.mycel.app.api.identity.AuthorInfo.Status.UNVERIFIED;
import static com.rallara.mycel.app.api.identity.AuthorInfo.Status.VERIFIED;

class AuthorManagerImpl implements AuthorManager {

	private final DatabaseComponent db;
	private final IdentityManager identityManager;

	@Inject
	AuthorManagerImpl(DatabaseComponent db, IdentityManager identityManager,
			AvatarManager avatarManager) {
		this.db = db;
		this.identityManager = identityManager;
	}

	@Override
	public AuthorInfo getAuthorInfo(Transaction txn, AuthorId a) throws DbException {
		if (identityManager.getLocalAuthor(txn).getId().equals(a))
			return new AuthorInfo(OURSELVES);
		// This is a linear scan over all contacts, so its cost grows with the contact count. With
		// no match the result is UNKNOWN.
		for (Contact c : db.getContacts(txn)) {
			if (c.getAuthor().getId().equals(a))
				return new AuthorInfo(c.isVerified() ? VERIFIED : UNVERIFIED);
		}
		return new AuthorInfo(UNKNOWN);
	}
}
