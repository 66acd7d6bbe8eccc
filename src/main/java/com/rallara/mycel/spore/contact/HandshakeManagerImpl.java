/*
 * Runs one handshake with a pending contact over a pair of streams and returns the agreed master
 * key and this side's role. It reads the pending contact and this account's handshake keys in a
 * read-only transaction, then exchanges ephemeral public keys and proofs as records. At each step
 * both sides send before they read, flushing after each record, so neither side waits on the other
 * first. Both sides run the same steps; only the alice flag from TransportCrypto.isAlice sets them
 * apart.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.Pair;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.contact.HandshakeManager;
import com.rallara.mycel.spore.api.contact.PendingContact;
import com.rallara.mycel.spore.api.contact.PendingContactId;
import com.rallara.mycel.spore.api.crypto.KeyPair;
import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.record.Record;
import com.rallara.mycel.spore.api.record.RecordReader;
import com.rallara.mycel.spore.api.record.RecordReaderFactory;
import com.rallara.mycel.spore.api.record.RecordWriter;
import com.rallara.mycel.spore.api.record.RecordWriterFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.inject.Inject;

import static com.rallara.mycel.spore.api.crypto.CryptoComponent.AGREEMENT;

/**
 * Each side sends a record with an ephemeral public key, then a record with its proof of the
 * master key agreed from the ephemeral and the handshake keys.
 */
class HandshakeManagerImpl implements HandshakeManager {

	/**
	 * Version and record type are separate fields of a record, so EPHEMERAL_KEY sharing the value
	 * 0 with PROTOCOL_VERSION causes no clash.
	 */
	private static final byte PROTOCOL_VERSION = 0, EPHEMERAL_KEY = 0, PROOF = 1;

	private final TransactionManager db;
	private final IdentityManager identityManager;
	private final ContactManager contactManager;
	private final TransportCrypto transportCrypto;
	private final HandshakeCrypto handshakeCrypto;
	private final RecordReaderFactory recordReaderFactory;
	private final RecordWriterFactory recordWriterFactory;

	@Inject
	HandshakeManagerImpl(TransactionManager db, IdentityManager identityManager,
			ContactManager contactManager, TransportCrypto transportCrypto,
			HandshakeCrypto handshakeCrypto, RecordReaderFactory recordReaderFactory,
			RecordWriterFactory recordWriterFactory) {
		this.db = db;
		this.identityManager = identityManager;
		this.contactManager = contactManager;
		this.transportCrypto = transportCrypto;
		this.handshakeCrypto = handshakeCrypto;
		this.recordReaderFactory = recordReaderFactory;
		this.recordWriterFactory = recordWriterFactory;
	}

	@Override
	public HandshakeResult handshake(PendingContactId p, InputStream in, OutputStream out)
			throws DbException, IOException {
		Pair<PendingContact, KeyPair> keys = db.transactionWithResult(true, txn ->
				new Pair<>(contactManager.getPendingContact(txn, p),
						identityManager.getHandshakeKeys(txn)));
		// Raised when no pending contact has this id, and reported as an IOException just like a
		// failed exchange.
		if (keys.getFirst() == null) throw new IOException("No such pending contact");
		PublicKey theirs = keys.getFirst().getPublicKey();
		KeyPair ours = keys.getSecond(), ephemeral = handshakeCrypto.generateEphemeralKeyPair();
		// The two sides must reach opposite roles from the same pair of keys. Otherwise the order
		// of inputs to the shared secret and the expected proofs would not match.
		boolean alice = transportCrypto.isAlice(theirs, ours);
		RecordWriter writer = recordWriterFactory.createRecordWriter(out);
		RecordReader reader = recordReaderFactory.createRecordReader(in);
		send(writer, EPHEMERAL_KEY, ephemeral.getPublic().getEncoded());
		// The received bytes are not checked here. A payload that is not a valid encoded key makes
		// deriveMasterKey throw, and the catch below turns that into an IOException.
		PublicKey theirEphemeral = new PublicKey(AGREEMENT, receive(reader, EPHEMERAL_KEY));
		try {
			SecretKey masterKey = handshakeCrypto.deriveMasterKey(
					transportCrypto.deriveStaticMasterKey(theirs, ours), theirEphemeral,
					ephemeral, alice);
			send(writer, PROOF, handshakeCrypto.createProof(masterKey, alice));
			// The peer's expected proof is computed locally with the opposite role.
			// MessageDigest.isEqual compares the whole arrays rather than stopping at the first
			// byte that differs.
			if (!MessageDigest.isEqual(receive(reader, PROOF),
					handshakeCrypto.createProof(masterKey, !alice)))
				throw new IOException("handshake failed");
			return new HandshakeResult(masterKey, alice);
		} catch (GeneralSecurityException e) {
			throw new IOException("handshake failed", e);
		}
	}

	private static void send(RecordWriter writer, byte type, byte[] payload)
			throws IOException {
		writer.writeRecord(new Record(PROTOCOL_VERSION, type, payload));
		// Flushing sends the record at once; a buffered writer could otherwise hold it while this
		// side blocks reading the peer's record.
		writer.flush();
	}

	private static byte[] receive(RecordReader reader, byte type) throws IOException {
		Record r = reader.readRecord();
		// Checking both version and type means an out-of-order or foreign record fails with
		// FormatException instead of being taken as a key or a proof.
		if (r.getProtocolVersion() != PROTOCOL_VERSION || r.getRecordType() != type)
			throw new FormatException("Unexpected record");
		return r.getPayload();
	}
}
