/*
 * Completes adding a contact after a handshake: each side sends a signed record over the
 * connection, reads and checks the peer's record, and then stores the contact. The shared master
 * key yields per-direction header keys and nonces, with the alice flag choosing which half is
 * local; signing a nonce derived from that key binds the signature to this exchange. Local
 * transport properties are read in a read-only transaction. The new contact, its root key and the
 * remote properties are written in a second transaction, only after the peer's signature has
 * checked out.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.contact.Contact;
import com.rallara.mycel.spore.api.contact.ContactExchangeManager;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.contact.PendingContact;
import com.rallara.mycel.spore.api.contact.PendingContactId;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.data.BdfDictionary;
import com.rallara.mycel.spore.api.data.BdfList;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.identity.LocalAuthor;
import com.rallara.mycel.spore.api.plugin.DuplexTransportConnection;
import com.rallara.mycel.spore.api.plugin.TransportId;
import com.rallara.mycel.spore.api.properties.TransportProperties;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.record.Record;
import com.rallara.mycel.spore.api.record.RecordReaderFactory;
import com.rallara.mycel.spore.api.record.RecordWriter;
import com.rallara.mycel.spore.api.record.RecordWriterFactory;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.transport.StreamReaderFactory;
import com.rallara.mycel.spore.api.transport.StreamWriter;
import com.rallara.mycel.spore.api.transport.StreamWriterFactory;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Each side writes one stream holding one record: its author, its transport properties, a
 * timestamp and its signature over those and its nonce.
 */
class ContactExchangeManagerImpl implements ContactExchangeManager {

	/**
	 * Header values of the single record sent; a received record must match both.
	 */
	private static final byte PROTOCOL_VERSION = 0, CONTACT_INFO = 0;
	/**
	 * One label serves both sides; the nonce is what differs by role.
	 */
	private static final String SIGNING_LABEL = "com.rallara.mycel.contact/EXCHANGE";

	private final DatabaseComponent db;
	private final ClientHelper clientHelper;
	private final RecordReaderFactory recordReaderFactory;
	private final RecordWriterFactory recordWriterFactory;
	private final Clock clock;
	private final ContactManager contactManager;
	private final IdentityManager identityManager;
	private final TransportPropertyManager transportPropertyManager;
	private final ContactExchangeCrypto crypto;
	private final StreamReaderFactory streamReaderFactory;
	private final StreamWriterFactory streamWriterFactory;

	@Inject
	ContactExchangeManagerImpl(DatabaseComponent db, ClientHelper clientHelper,
			RecordReaderFactory recordReaderFactory, RecordWriterFactory recordWriterFactory,
			Clock clock, ContactManager contactManager, IdentityManager identityManager,
			TransportPropertyManager transportPropertyManager, ContactExchangeCrypto crypto,
			StreamReaderFactory streamReaderFactory, StreamWriterFactory streamWriterFactory) {
		this.db = db;
		this.clientHelper = clientHelper;
		this.recordReaderFactory = recordReaderFactory;
		this.recordWriterFactory = recordWriterFactory;
		this.clock = clock;
		this.contactManager = contactManager;
		this.identityManager = identityManager;
		this.transportPropertyManager = transportPropertyManager;
		this.crypto = crypto;
		this.streamReaderFactory = streamReaderFactory;
		this.streamWriterFactory = streamWriterFactory;
	}

	@Override
	public Contact exchangeContacts(PendingContactId p, DuplexTransportConnection conn,
			SecretKey masterKey, boolean alice, boolean verified)
			throws IOException, DbException {
		LocalAuthor us = identityManager.getLocalAuthor();
		BdfDictionary props = new BdfDictionary();
		// Transport IDs become string keys, and each property map is copied into a BDF dictionary
		// so that it can be encoded.
		db.transactionWithResult(true, transportPropertyManager::getLocalProperties)
				.forEach((t, tp) -> {
					BdfDictionary d = new BdfDictionary();
					d.putAll(tp);
					props.put(t.getString(), d);
				});
		// The same timestamp is both signed and sent, so the peer verifies against the value it
		// reads.
		long timestamp = clock.currentTimeMillis();
		Author remote;
		Map<TransportId, TransportProperties> remoteProps = new HashMap<>();
		try {
			// Signs [local nonce, properties, timestamp]; the peer rebuilds this list from the
			// record and its own copy of the master key.
			byte[] sig = clientHelper.sign(SIGNING_LABEL,
					BdfList.of(crypto.deriveNonce(masterKey, alice), props, timestamp),
					us.getPrivateKey());
			StreamWriter out = streamWriterFactory.createContactExchangeStreamWriter(
					conn.getOutputStream(), crypto.deriveHeaderKey(masterKey, alice));
			RecordWriter writer = recordWriterFactory.createRecordWriter(out.getOutputStream());
			// The payload is [author, properties, timestamp, signature]; the reader below expects
			// them at indices 0 to 3.
			writer.writeRecord(new Record(PROTOCOL_VERSION, CONTACT_INFO, clientHelper.toByteArray(
					BdfList.of(clientHelper.toList(us), props, timestamp, sig))));
			// Flushes the record writer before the final frame, so the record reaches the stream
			// before it ends.
			writer.flush();
			out.sendEndOfStream();
			// Both sides send first and read second, so neither waits for the other before
			// writing.
			Record r = recordReaderFactory.createRecordReader(
					streamReaderFactory.createContactExchangeStreamReader(conn.getInputStream(),
							crypto.deriveHeaderKey(masterKey, !alice))).readRecord();
			// A record with any other version or type ends the exchange instead of being skipped.
			if (r.getProtocolVersion() != PROTOCOL_VERSION || r.getRecordType() != CONTACT_INFO)
				throw new FormatException("Unexpected record");
			BdfList info = clientHelper.toList(r.getPayload());
			// The author's shape and name are checked before its key is used for verification.
			remote = clientHelper.parseAndValidateAuthor(info.getList(0));
			BdfDictionary theirProps = info.getDictionary(1);
			// Verifies with the peer's nonce (the flag flipped) and the peer's own timestamp; a
			// bad signature becomes an IOException below.
			clientHelper.verifySignature(info.getRaw(3), SIGNING_LABEL,
					BdfList.of(crypto.deriveNonce(masterKey, !alice), theirProps, info.getLong(2)),
					remote.getPublicKey());
			// Properties are converted only after the signature passes; each value is read as a
			// string.
			for (String t : theirProps.keySet()) {
				TransportProperties tp = new TransportProperties();
				BdfDictionary d = theirProps.getDictionary(t);
				for (String key : d.keySet()) tp.put(key, d.getString(key));
				remoteProps.put(new TransportId(t), tp);
			}
		} catch (GeneralSecurityException e) {
			// Signing and verification errors surface as IOException, which ConnectionManagerImpl
			// logs as a failed exchange.
			throw new IOException("Contact exchange failed", e);
		}
		// Write transaction: looks up the pending contact's stored public key, adds the contact
		// with a root key derived from the master key, then stores the remote properties under the
		// new contact ID.
		return db.transactionWithResult(false, txn -> {
			PendingContact pending = contactManager.getPendingContact(txn, p);
			ContactId c = contactManager.addContact(txn, remote, us.getId(),
					pending.getPublicKey(), crypto.deriveRootKey(masterKey), alice, verified);
			transportPropertyManager.addRemoteProperties(txn, c, remoteProps);
			return db.getContact(txn, c);
		});
	}
}
