/*
 * Turns handshake public keys into shareable links and back, and builds pending contacts and their
 * ids from those keys.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.contact.PendingContact;
import com.rallara.mycel.spore.api.contact.PendingContactId;
import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.data.FormatException;

interface PendingContactFactory {

	/**
	 * The handshake public key that the link carries.
	 */
	PublicKey parseHandshakeLink(String link) throws FormatException;

	String createHandshakeLink(PublicKey k);

	/**
	 * ContactManagerImpl relies on this id depending on the key alone: it uses the id to find the
	 * pending contact for a key when that contact is added.
	 */
	PendingContactId getPendingContactId(PublicKey k);

	PendingContact createPendingContact(PublicKey k, String alias);
}
