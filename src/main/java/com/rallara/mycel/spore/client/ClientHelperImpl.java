package com.rallara.mycel.spore.client;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.crypto.PrivateKey;
import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.data.BdfDictionary;
import com.rallara.mycel.spore.api.data.BdfList;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.MessageId;
import java.security.GeneralSecurityException;
import java.util.Map;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.BdfWriterFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;

import javax.inject.Inject;

class ClientHelperImpl implements ClientHelper {

	@Inject
	ClientHelperImpl(DatabaseComponent databaseComponent, MessageFactory messageFactory, BdfReaderFactory bdfReaderFactory, BdfWriterFactory bdfWriterFactory, MetadataParser metadataParser, MetadataEncoder metadataEncoder, CryptoComponent cryptoComponent, AuthorFactory authorFactory) {
	}

	@Override
	public Message createMessage(GroupId g, long timestamp, BdfList body) throws FormatException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addLocalMessage(Transaction txn, Message m, BdfDictionary metadata, boolean shared) throws DbException, FormatException {
		throw new UnsupportedOperationException();
	}

	@Override
	public BdfList getMessageAsList(Transaction txn, MessageId m) throws DbException, FormatException {
		throw new UnsupportedOperationException();
	}

	@Override
	public BdfDictionary getGroupMetadataAsDictionary(Transaction txn, GroupId g) throws DbException, FormatException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void mergeGroupMetadata(Transaction txn, GroupId g, BdfDictionary metadata) throws DbException, FormatException {
		throw new UnsupportedOperationException();
	}

	@Override
	public BdfDictionary getMessageMetadataAsDictionary(Transaction txn, MessageId m) throws DbException, FormatException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map<MessageId, BdfDictionary> getMessageMetadataAsDictionary(Transaction txn, GroupId g) throws DbException, FormatException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void mergeMessageMetadata(Transaction txn, MessageId m, BdfDictionary metadata) throws DbException, FormatException {
		throw new UnsupportedOperationException();
	}

	@Override
	public byte[] toByteArray(BdfList list) throws FormatException {
		throw new UnsupportedOperationException();
	}

	@Override
	public byte[] toByteArray(BdfDictionary dictionary) throws FormatException {
		throw new UnsupportedOperationException();
	}

	@Override
	public BdfList toList(byte[] b) throws FormatException {
		throw new UnsupportedOperationException();
	}

	@Override
	public BdfList toList(Message m) throws FormatException {
		throw new UnsupportedOperationException();
	}

	@Override
	public BdfList toList(Author a) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Author parseAndValidateAuthor(BdfList author) throws FormatException {
		throw new UnsupportedOperationException();
	}

	@Override
	public byte[] sign(String label, BdfList toSign, PrivateKey privateKey) throws FormatException, GeneralSecurityException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void verifySignature(byte[] signature, String label, BdfList signed, PublicKey publicKey) throws FormatException, GeneralSecurityException {
		throw new UnsupportedOperationException();
	}

	@Override
	public ContactId getContactId(Transaction txn, GroupId contactGroupId) throws DbException, FormatException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setContactId(Transaction txn, GroupId contactGroupId, ContactId c) throws DbException, FormatException {
		throw new UnsupportedOperationException();
	}
}
