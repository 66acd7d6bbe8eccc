/*
 * Declares operations the clients share: turning encoded lists into messages and back, and reading
 * and merging group and message metadata as dictionaries inside a given transaction. It also
 * covers signing and verifying encoded lists and recording which contact a contact group belongs
 * to. Failures while encoding or decoding surface as FormatException, and database failures as
 * DbException.
 */
package com.rallara.mycel.spore.api.client;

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

/**
 * What the clients share: messages whose bodies are encoded lists, metadata as dictionaries,
 * signatures and authors.
 */
public interface ClientHelper {

	/**
	 * The body is given as a list, so encoding it can fail with FormatException before any message
	 * exists.
	 */
	Message createMessage(GroupId g, long timestamp, BdfList body) throws FormatException;

	/**
	 * The metadata and the shared flag travel with the message into the caller's transaction.
	 */
	void addLocalMessage(Transaction txn, Message m, BdfDictionary metadata, boolean shared)
			throws DbException, FormatException;

	BdfList getMessageAsList(Transaction txn, MessageId m) throws DbException, FormatException;

	BdfDictionary getGroupMetadataAsDictionary(Transaction txn, GroupId g)
			throws DbException, FormatException;

	void mergeGroupMetadata(Transaction txn, GroupId g, BdfDictionary metadata)
			throws DbException, FormatException;

	BdfDictionary getMessageMetadataAsDictionary(Transaction txn, MessageId m)
			throws DbException, FormatException;

	/**
	 * This overload is keyed by group and returns one dictionary per message of that group, keyed
	 * by message ID.
	 */
	Map<MessageId, BdfDictionary> getMessageMetadataAsDictionary(Transaction txn, GroupId g)
			throws DbException, FormatException;

	void mergeMessageMetadata(Transaction txn, MessageId m, BdfDictionary metadata)
			throws DbException, FormatException;

	/**
	 * toByteArray and toList(byte[]) are the two directions of the list encoding, and
	 * toList(Message) decodes a message body with the same encoding.
	 */
	byte[] toByteArray(BdfList list) throws FormatException;

	BdfList toList(byte[] b) throws FormatException;

	BdfList toList(Message m) throws FormatException;

	BdfList toList(Author a);

	/**
	 * Parses an author encoded by toList(Author) and checks its ID.
	 */
	Author parseAndValidateAuthor(BdfList author) throws FormatException;

	/**
	 * The list is encoded before signing, so an unencodable list gives FormatException, while key
	 * problems give GeneralSecurityException.
	 */
	byte[] sign(String label, BdfList toSign, PrivateKey privateKey)
			throws FormatException, GeneralSecurityException;

	/**
	 * Throws a GeneralSecurityException if the signature is not valid.
	 */
	void verifySignature(byte[] signature, String label, BdfList signed, PublicKey publicKey)
			throws FormatException, GeneralSecurityException;

	/**
	 * The contact that a contact group belongs to, kept in the group's metadata.
	 */
	ContactId getContactId(Transaction txn, GroupId contactGroupId)
			throws DbException, FormatException;

	/**
	 * The counterpart of getContactId, writing the contact into the group's metadata.
	 */
	void setContactId(Transaction txn, GroupId contactGroupId, ContactId c)
			throws DbException, FormatException;
}
