/*
 * Declares the storage operations behind DatabaseComponentImpl, parameterized by the
 * implementation's own transaction type T, which the component casts to through its txnClass. The
 * lifecycle is open, then transactions, then close. Each transaction is started with
 * startTransaction and ended with commitTransaction or, when it is not committed,
 * abortTransaction. Every data method takes the current transaction.
 */
package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.contact.Contact;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.contact.PendingContact;
import com.rallara.mycel.spore.api.contact.PendingContactId;
import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Metadata;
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
 * The storage under the DatabaseComponent: each method runs in the transaction T it is given.
 * See DatabaseComponent for what the methods do.
 */
interface Database<T> {

	/**
	 * Returns true if the database existed.
	 */
	boolean open(SecretKey key) throws DbException;

	/**
	 * The component calls this under the write lock, so no transaction is open while it runs.
	 */
	void close() throws DbException;

	/**
	 * The component takes its read or write lock before this call and releases it if this throws.
	 */
	T startTransaction() throws DbException;

	void commitTransaction(T txn) throws DbException;

	/**
	 * It is declared without DbException because the component calls it on the way to releasing
	 * its lock in a finally block.
	 */
	void abortTransaction(T txn);

	void addIdentity(T txn, Identity i) throws DbException;

	Collection<Identity> getIdentities(T txn) throws DbException;

	ContactId addContact(T txn, Author remote, AuthorId local, PublicKey handshakePublicKey,
			boolean verified) throws DbException;

	/**
	 * The component checks this before removeContact, setContactAlias and setGroupVisibility, so
	 * those are only reached for existing contacts.
	 */
	boolean containsContact(T txn, ContactId c) throws DbException;

	/**
	 * Null if there is no such contact.
	 */
	Contact getContact(T txn, ContactId c) throws DbException;

	Collection<Contact> getContacts(T txn) throws DbException;

	void removeContact(T txn, ContactId c) throws DbException;

	void setContactAlias(T txn, ContactId c, String alias) throws DbException;

	/**
	 * The component attaches PendingContactAddedEvent after this; for removal it attaches
	 * PendingContactRemovedEvent without checking that the id exists.
	 */
	void addPendingContact(T txn, PendingContact p) throws DbException;

	Collection<PendingContact> getPendingContacts(T txn) throws DbException;

	void removePendingContact(T txn, PendingContactId p) throws DbException;

	void addGroup(T txn, Group g) throws DbException;

	/**
	 * addGroup is only called after this returns false, so the component never adds a group twice.
	 */
	boolean containsGroup(T txn, GroupId g) throws DbException;

	/**
	 * Null if there is no such group.
	 */
	Group getGroup(T txn, GroupId g) throws DbException;

	Collection<Group> getGroups(T txn, ClientId c, int majorVersion) throws DbException;

	void removeGroup(T txn, GroupId g) throws DbException;

	Metadata getGroupMetadata(T txn, GroupId g) throws DbException;

	void mergeGroupMetadata(T txn, GroupId g, Metadata meta) throws DbException;

	/**
	 * The component drops received messages for which this returns INVISIBLE.
	 */
	Group.Visibility getGroupVisibility(T txn, ContactId c, GroupId g) throws DbException;

	void setGroupVisibility(T txn, ContactId c, GroupId g, Group.Visibility v)
			throws DbException;

	/**
	 * The component passes DELIVERED with the caller's shared flag for local messages, and UNKNOWN
	 * with shared false for received ones.
	 */
	void addMessage(T txn, Message m, MessageState state, boolean shared) throws DbException;

	/**
	 * This is checked before addMessage for received messages, so a message already stored is not
	 * added again.
	 */
	boolean containsMessage(T txn, MessageId m) throws DbException;

	/**
	 * Null if there is no such message.
	 */
	Message getMessage(T txn, MessageId m) throws DbException;

	Metadata getMessageMetadata(T txn, MessageId m) throws DbException;

	Map<MessageId, Metadata> getMessageMetadata(T txn, GroupId g) throws DbException;

	void mergeMessageMetadata(T txn, MessageId m, Metadata meta) throws DbException;

	void setMessageState(T txn, MessageId m, MessageState s) throws DbException;

	Collection<MessageId> getMessagesToValidate(T txn) throws DbException;

	MessageStatus getMessageStatus(T txn, ContactId c, MessageId m) throws DbException;

	void deleteMessage(T txn, MessageId m) throws DbException;

	Collection<MessageId> generateAck(T txn, ContactId c, int maxMessages) throws DbException;

	Collection<Message> generateBatch(T txn, ContactId c, int maxLength, long maxLatency)
			throws DbException;

	void receiveAck(T txn, ContactId c, Collection<MessageId> acked) throws DbException;

	/**
	 * Marks the message as seen by the contact and to be acked to it.
	 */
	void addStatus(T txn, ContactId c, MessageId m, GroupId g, boolean ack, boolean seen)
			throws DbException;

	void addTransportKeys(T txn, ContactId c, TransportKeys k) throws DbException;

	Collection<TransportKeySet> getTransportKeys(T txn, TransportId t) throws DbException;

	void setStreamCounter(T txn, ContactId c, TransportId t, long counter) throws DbException;

	void setReorderingWindow(T txn, ContactId c, TransportId t, long base, long bitmap)
			throws DbException;

	Settings getSettings(T txn, String namespace) throws DbException;

	void mergeSettings(T txn, Settings s, String namespace) throws DbException;
}
