/*
 * Connects client code to the database by converting between BDF structures and bytes: lists are
 * written with a BdfWriter and read back with a BdfReader, and metadata dictionaries pass through
 * MetadataEncoder before each database write and MetadataParser after each read. Message creation,
 * signing and signature checks all serialise the BdfList with toByteArray first, so the bytes
 * signed and verified are the BDF encoding of the list. Authors are encoded as a two-item list of
 * name and raw public key, and parseAndValidateAuthor reads that shape back. A contact group's
 * contact ID is stored as a long under one metadata key.
 */
package com.rallara.mycel.spore.client;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.PrivateKey;
import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.data.BdfDictionary;
import com.rallara.mycel.spore.api.data.BdfList;
import com.rallara.mycel.spore.api.data.BdfReader;
import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.BdfWriterFactory;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Metadata;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.sync.MessageId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import static com.rallara.mycel.spore.api.crypto.CryptoComponent.SIGNATURE;
import static com.rallara.mycel.spore.api.identity.Author.MAX_AUTHOR_NAME_LENGTH;

class ClientHelperImpl implements ClientHelper {

	/**
	 * Metadata key for the contact ID in a contact group's dictionary; setContactId writes it and
	 * getContactId reads it.
	 */
	private static final String CONTACT_ID = "contactId";

	private final DatabaseComponent db;
	private final MessageFactory messageFactory;
	private final BdfReaderFactory bdfReaderFactory;
	private final BdfWriterFactory bdfWriterFactory;
	private final MetadataParser metadataParser;
	private final MetadataEncoder metadataEncoder;
	private final CryptoComponent crypto;
	private final AuthorFactory authorFactory;

	@Inject
	ClientHelperImpl(DatabaseComponent db, MessageFactory messageFactory,
			BdfReaderFactory bdfReaderFactory, BdfWriterFactory bdfWriterFactory,
			MetadataParser metadataParser, MetadataEncoder metadataEncoder,
			CryptoComponent crypto, AuthorFactory authorFactory) {
		this.db = db;
		this.messageFactory = messageFactory;
		this.bdfReaderFactory = bdfReaderFactory;
		this.bdfWriterFactory = bdfWriterFactory;
		this.metadataParser = metadataParser;
		this.metadataEncoder = metadataEncoder;
		this.crypto = crypto;
		this.authorFactory = authorFactory;
	}

	@Override
	public Message createMessage(GroupId g, long timestamp, BdfList body)
			throws FormatException {
		// The message body is the BDF encoding of the list; if encoding throws a FormatException,
		// no message is created.
		return messageFactory.createMessage(g, timestamp, toByteArray(body));
	}

	@Override
	public void addLocalMessage(Transaction txn, Message m, BdfDictionary metadata,
			boolean shared) throws DbException, FormatException {
		// The dictionary is encoded before the database call, so a FormatException stops the call
		// before anything is stored.
		db.addLocalMessage(txn, m, metadataEncoder.encode(metadata), shared);
	}

	@Override
	public BdfList getMessageAsList(Transaction txn, MessageId m)
			throws DbException, FormatException {
		return toList(db.getMessage(txn, m));
	}

	@Override
	public BdfDictionary getGroupMetadataAsDictionary(Transaction txn, GroupId g)
			throws DbException, FormatException {
		return metadataParser.parse(db.getGroupMetadata(txn, g));
	}

	@Override
	public void mergeGroupMetadata(Transaction txn, GroupId g, BdfDictionary metadata)
			throws DbException, FormatException {
		db.mergeGroupMetadata(txn, g, metadataEncoder.encode(metadata));
	}

	@Override
	public BdfDictionary getMessageMetadataAsDictionary(Transaction txn, MessageId m)
			throws DbException, FormatException {
		return metadataParser.parse(db.getMessageMetadata(txn, m));
	}

	@Override
	public Map<MessageId, BdfDictionary> getMessageMetadataAsDictionary(Transaction txn,
			GroupId g) throws DbException, FormatException {
		Map<MessageId, BdfDictionary> parsed = new HashMap<>();
		// Each message's metadata is parsed separately; one FormatException aborts the whole call
		// and discards the partly built map.
		for (Map.Entry<MessageId, Metadata> e : db.getMessageMetadata(txn, g).entrySet())
			parsed.put(e.getKey(), metadataParser.parse(e.getValue()));
		return parsed;
	}

	@Override
	public void mergeMessageMetadata(Transaction txn, MessageId m, BdfDictionary metadata)
			throws DbException, FormatException {
		db.mergeMessageMetadata(txn, m, metadataEncoder.encode(metadata));
	}

	@Override
	public byte[] toByteArray(BdfList list) throws FormatException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The output is in memory, so an IOException other than FormatException is treated as
		// impossible and becomes an AssertionError; FormatException is rethrown unchanged.
		try {
			bdfWriterFactory.createWriter(out).writeList(list);
		} catch (FormatException e) {
			throw e;
		} catch (IOException e) {
			throw new AssertionError(e);
		}
		return out.toByteArray();
	}

	@Override
	public BdfList toList(byte[] b) throws FormatException {
		BdfReader reader = bdfReaderFactory.createReader(new ByteArrayInputStream(b));
		try {
			BdfList list = reader.readList();
			// The input must hold exactly one list: a valid list followed by even one extra byte
			// is rejected here.
			if (!reader.eof()) throw new FormatException();
			return list;
		} catch (FormatException e) {
			throw e;
		} catch (IOException e) {
			// Any other read error, such as the bytes ending partway through a list, is reported
			// as a format error.
			throw new FormatException();
		}
	}

	@Override
	public BdfList toList(Message m) throws FormatException {
		return toList(m.getBody());
	}

	@Override
	public BdfList toList(Author a) {
		// Produces [name, encoded public key], the shape parseAndValidateAuthor reads back.
		return BdfList.of(a.getName(), a.getPublicKey().getEncoded());
	}

	@Override
	public Author parseAndValidateAuthor(BdfList author) throws FormatException {
		// Exactly two items are required; any other count is a format error.
		if (author.size() != 2) throw new FormatException();
		String name = author.getString(0);
		// length() counts UTF-16 code units, so a name of five characters outside the Basic
		// Multilingual Plane counts as 10 against MAX_AUTHOR_NAME_LENGTH; an empty name is also
		// rejected.
		if (name.isEmpty() || name.length() > MAX_AUTHOR_NAME_LENGTH) throw new FormatException();
		// The second item's raw bytes become a SIGNATURE-type public key for the new author.
		return authorFactory.createAuthor(name, new PublicKey(SIGNATURE, author.getRaw(1)));
	}

	@Override
	public byte[] sign(String label, BdfList toSign, PrivateKey privateKey)
			throws FormatException, GeneralSecurityException {
		// Signs the BDF encoding of the list under the given label.
		return crypto.sign(label, toByteArray(toSign), privateKey);
	}

	@Override
	public void verifySignature(byte[] signature, String label, BdfList signed,
			PublicKey publicKey) throws FormatException, GeneralSecurityException {
		// A false result becomes a GeneralSecurityException, so the method returns normally only
		// for a valid signature.
		if (!crypto.verifySignature(signature, label, toByteArray(signed), publicKey))
			throw new GeneralSecurityException("Invalid signature");
	}

	@Override
	public ContactId getContactId(Transaction txn, GroupId contactGroupId)
			throws DbException, FormatException {
		// The ID is stored as a long, because setContactId widens the int, so it is cast back to
		// int here.
		return new ContactId((int) getGroupMetadataAsDictionary(txn, contactGroupId)
				.getLong(CONTACT_ID));
	}

	@Override
	public void setContactId(Transaction txn, GroupId contactGroupId, ContactId c)
			throws DbException, FormatException {
		// The int is widened to long to match how getContactId reads it back with getLong.
		mergeGroupMetadata(txn, contactGroupId, BdfDictionary.of(CONTACT_ID,
				(long) c.getInt()));
	}
}
