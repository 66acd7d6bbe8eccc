/*
 * An immutable record of one contact: its database ID, the remote author, the local identity it
 * belongs to, an optional alias and handshake key, and whether it was verified. Every field is
 * final and set only by the constructor, so changing an alias takes a new Contact.
 */
package com.rallara.mycel.spore.api.contact;

import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.identity.AuthorId;

public class Contact {

	private final ContactId id;
	private final Author author;
	/**
	 * The ID of our own identity under which this contact was added.
	 */
	private final AuthorId localAuthorId;
	private final String alias;
	private final PublicKey handshakePublicKey;
	private final boolean verified;

	public Contact(ContactId id, Author author, AuthorId localAuthorId, String alias,
			PublicKey handshakePublicKey, boolean verified) {
		this.id = id;
		this.author = author;
		this.localAuthorId = localAuthorId;
		this.alias = alias;
		this.handshakePublicKey = handshakePublicKey;
		this.verified = verified;
	}

	public ContactId getId() {
		return id;
	}

	public Author getAuthor() {
		return author;
	}

	public AuthorId getLocalAuthorId() {
		return localAuthorId;
	}

	/**
	 * Null if none was set.
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * Null if the contact was not added through a handshake link.
	 */
	public PublicKey getHandshakePublicKey() {
		return handshakePublicKey;
	}

	public boolean isVerified() {
		return verified;
	}
}
