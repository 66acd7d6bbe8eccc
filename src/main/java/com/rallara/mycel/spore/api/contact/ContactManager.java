package com.rallara.mycel.spore.api.contact;

import com.rallara.mycel.spore.api.Pair;
import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.identity.AuthorId;

import java.util.Collection;

public interface ContactManager {

	/**
	 * The link that another account adds to reach this one.
	 */
	String getHandshakeLink() throws DbException;

	/**
	 * Throws a FormatException if the link is malformed, an IllegalArgumentException if the
	 * alias is empty or the link is the account's own.
	 */
	PendingContact addPendingContact(String link, String alias)
			throws DbException, FormatException, ContactExistsException,
			PendingContactExistsException;

	Collection<Pair<PendingContact, PendingContactState>> getPendingContacts()
			throws DbException;

	PendingContact getPendingContact(Transaction txn, PendingContactId p) throws DbException;

	void removePendingContact(PendingContactId p) throws DbException;

	/**
	 * Adds the contact, removes the pending contact of the same handshake key and sets up the
	 * contact's transport keys from the root key.
	 */
	ContactId addContact(Transaction txn, Author remote, AuthorId local,
			PublicKey handshakePublicKey, SecretKey rootKey, boolean alice, boolean verified)
			throws DbException;

	Contact getContact(ContactId c) throws DbException;

	Collection<Contact> getContacts() throws DbException;

	void setContactAlias(ContactId c, String alias) throws DbException;

	void removeContact(ContactId c) throws DbException;

	void registerContactHook(ContactHook hook);

	interface ContactHook {

		void addingContact(Transaction txn, Contact c) throws DbException;

		void removingContact(Transaction txn, Contact c) throws DbException;
	}
}
