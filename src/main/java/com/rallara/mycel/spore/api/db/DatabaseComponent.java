package com.rallara.mycel.spore.api.db;

import com.rallara.mycel.spore.api.contact.Contact;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.contact.PendingContact;
import com.rallara.mycel.spore.api.contact.PendingContactId;
import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.identity.AuthorId;
import com.rallara.mycel.spore.api.identity.Identity;
import com.rallara.mycel.spore.api.plugin.TransportId;
import com.rallara.mycel.spore.api.settings.Settings;
import com.rallara.mycel.spore.api.sync.ClientId;
import com.rallara.mycel.spore.api.sync.Group;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.MessageId;
import com.rallara.mycel.spore.api.sync.MessageState;
import com.rallara.mycel.spore.api.sync.MessageStatus;
import com.rallara.mycel.spore.api.transport.TransportKeySet;
import com.rallara.mycel.spore.api.transport.TransportKeys;

import java.util.Collection;
import java.util.Map;

/**
 * The encrypted database. Every method but open and close runs in a transaction.
 */
public interface DatabaseComponent extends TransactionManager {

	/**
	 * Opens the database with the key, creating it if it doesn't exist. Returns true if it
	 * existed.
	 */
	boolean open(SecretKey key) throws DbException;

	void close() throws DbException;

	void addIdentity(Transaction txn, Identity i) throws DbException;

	Collection<Identity> getIdentities(Transaction txn) throws DbException;

	/**
	 * Broadcasts a ContactAddedEvent once the transaction commits.
	 */
	ContactId addContact(Transaction txn, Author remote, AuthorId local,
			PublicKey handshakePublicKey, boolean verified) throws DbException;

	Contact getContact(Transaction txn, ContactId c) throws DbException;

	Collection<Contact> getContacts(Transaction txn) throws DbException;

	void removeContact(Transaction txn, ContactId c) throws DbException;

	void setContactAlias(Transaction txn, ContactId c, String alias) throws DbException;

	void addPendingContact(Transaction txn, PendingContact p) throws DbException;

	/**
	 * Null if there is no such pending contact.
	 */
	PendingContact getPendingContact(Transaction txn, PendingContactId p) throws DbException;

	Collection<PendingContact> getPendingContacts(Transaction txn) throws DbException;

	void removePendingContact(Transaction txn, PendingContactId p) throws DbException;

	void addGroup(Transaction txn, Group g) throws DbException;

	boolean containsGroup(Transaction txn, GroupId g) throws DbException;

	Group getGroup(Transaction txn, GroupId g) throws DbException;

	Collection<Group> getGroups(Transaction txn, ClientId c, int majorVersion)
			throws DbException;

	void removeGroup(Transaction txn, Group g) throws DbException;

	Metadata getGroupMetadata(Transaction txn, GroupId g) throws DbException;

	void mergeGroupMetadata(Transaction txn, GroupId g, Metadata meta) throws DbException;

	void setGroupVisibility(Transaction txn, ContactId c, GroupId g, Group.Visibility v)
			throws DbException;

	/**
	 * Stores a message written here as delivered, to be sent to the contacts that the group is
	 * shared with if shared is true.
	 */
	void addLocalMessage(Transaction txn, Message m, Metadata meta, boolean shared)
			throws DbException;

	Message getMessage(Transaction txn, MessageId m) throws DbException;

	Metadata getMessageMetadata(Transaction txn, MessageId m) throws DbException;

	/**
	 * The metadata of the group's delivered messages.
	 */
	Map<MessageId, Metadata> getMessageMetadata(Transaction txn, GroupId g) throws DbException;

	void mergeMessageMetadata(Transaction txn, MessageId m, Metadata meta) throws DbException;

	void setMessageState(Transaction txn, MessageId m, MessageState s) throws DbException;

	/**
	 * Messages received and not yet validated.
	 */
	Collection<MessageId> getMessagesToValidate(Transaction txn) throws DbException;

	MessageStatus getMessageStatus(Transaction txn, ContactId c, MessageId m)
			throws DbException;

	/**
	 * Deletes the message with its metadata.
	 */
	void deleteMessage(Transaction txn, MessageId m) throws DbException;

	/**
	 * The messages received from the contact that are still to be acked; they count as acked.
	 */
	Collection<MessageId> generateAck(Transaction txn, ContactId c, int maxMessages)
			throws DbException;

	/**
	 * Shared messages due to the contact, up to a total length: each counts as sent again,
	 * and is due again after a backoff unless the contact acks it.
	 */
	Collection<Message> generateBatch(Transaction txn, ContactId c, int maxLength,
			long maxLatency) throws DbException;

	void receiveAck(Transaction txn, ContactId c, Collection<MessageId> acked)
			throws DbException;

	/**
	 * Stores a message from the contact if the group is visible to it, to be acked and
	 * validated.
	 */
	void receiveMessage(Transaction txn, ContactId c, Message m) throws DbException;

	void addTransportKeys(Transaction txn, ContactId c, TransportKeys k) throws DbException;

	Collection<TransportKeySet> getTransportKeys(Transaction txn, TransportId t)
			throws DbException;

	void setStreamCounter(Transaction txn, ContactId c, TransportId t, long counter)
			throws DbException;

	void setReorderingWindow(Transaction txn, ContactId c, TransportId t, long base,
			long bitmap) throws DbException;

	Settings getSettings(Transaction txn, String namespace) throws DbException;

	void mergeSettings(Transaction txn, Settings s, String namespace) throws DbException;
}
