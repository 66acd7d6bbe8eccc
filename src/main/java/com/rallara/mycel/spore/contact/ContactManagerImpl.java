package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.Pair;
import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.identity.AuthorId;
import java.util.Collection;
import com.rallara.mycel.spore.api.contact.PendingContact;
import com.rallara.mycel.spore.api.contact.PendingContactState;
import com.rallara.mycel.spore.api.contact.Contact;
import com.rallara.mycel.spore.api.contact.ContactExistsException;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.contact.PendingContactId;
import com.rallara.mycel.spore.api.contact.PendingContactExistsException;

import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.transport.KeyManager;

import javax.inject.Inject;

class ContactManagerImpl implements ContactManager {

	@Inject
	ContactManagerImpl(DatabaseComponent databaseComponent, KeyManager keyManager, IdentityManager identityManager, PendingContactFactory pendingContactFactory) {
	}

	@Override
	public String getHandshakeLink() throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public PendingContact addPendingContact(String link, String alias) throws DbException, FormatException, ContactExistsException, PendingContactExistsException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Collection<Pair<PendingContact, PendingContactState>> getPendingContacts() throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public PendingContact getPendingContact(Transaction txn, PendingContactId p) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void removePendingContact(PendingContactId p) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public ContactId addContact(Transaction txn, Author remote, AuthorId local, PublicKey handshakePublicKey, SecretKey rootKey, boolean alice, boolean verified) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Contact getContact(ContactId c) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Collection<Contact> getContacts() throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Collection<Contact> getContacts(Transaction txn) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setContactAlias(ContactId c, String alias) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void removeContact(ContactId c) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void registerContactHook(ContactHook hook) {
		throw new UnsupportedOperationException();
	}
}
