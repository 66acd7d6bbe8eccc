package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.db.DbCallable;
import com.rallara.mycel.spore.api.db.DbRunnable;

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
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.db.Metadata;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.ShutdownManager;

import java.util.concurrent.Executor;

class DatabaseComponentImpl<T> implements DatabaseComponent {

	private final Database<T> db;
	private final Class<T> txnClass;
	private final EventBus eventBus;
	private final Executor eventExecutor;
	private final ShutdownManager shutdownManager;

	DatabaseComponentImpl(Database<T> db, Class<T> txnClass, EventBus eventBus,
			Executor eventExecutor, ShutdownManager shutdownManager) {
		this.db = db;
		this.txnClass = txnClass;
		this.eventBus = eventBus;
		this.eventExecutor = eventExecutor;
		this.shutdownManager = shutdownManager;
	}

	@Override
	public boolean open(SecretKey key) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void close() throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addIdentity(Transaction txn, Identity i) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Collection<Identity> getIdentities(Transaction txn) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public ContactId addContact(Transaction txn, Author remote, AuthorId local, PublicKey handshakePublicKey, boolean verified) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean containsContact(Transaction txn, AuthorId remote, AuthorId local) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Contact getContact(Transaction txn, ContactId c) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Collection<Contact> getContacts(Transaction txn) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void removeContact(Transaction txn, ContactId c) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setContactAlias(Transaction txn, ContactId c, String alias) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addPendingContact(Transaction txn, PendingContact p) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public PendingContact getPendingContact(Transaction txn, PendingContactId p) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Collection<PendingContact> getPendingContacts(Transaction txn) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void removePendingContact(Transaction txn, PendingContactId p) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addGroup(Transaction txn, Group g) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean containsGroup(Transaction txn, GroupId g) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Group getGroup(Transaction txn, GroupId g) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Collection<Group> getGroups(Transaction txn, ClientId c, int majorVersion) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void removeGroup(Transaction txn, Group g) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Metadata getGroupMetadata(Transaction txn, GroupId g) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void mergeGroupMetadata(Transaction txn, GroupId g, Metadata meta) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Group.Visibility getGroupVisibility(Transaction txn, ContactId c, GroupId g) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setGroupVisibility(Transaction txn, ContactId c, GroupId g, Group.Visibility v) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addLocalMessage(Transaction txn, Message m, Metadata meta, boolean shared) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean containsMessage(Transaction txn, MessageId m) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Message getMessage(Transaction txn, MessageId m) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Metadata getMessageMetadata(Transaction txn, MessageId m) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map<MessageId, Metadata> getMessageMetadata(Transaction txn, GroupId g) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void mergeMessageMetadata(Transaction txn, MessageId m, Metadata meta) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setMessageState(Transaction txn, MessageId m, MessageState s) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setMessageShared(Transaction txn, MessageId m) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Collection<MessageId> getMessagesToValidate(Transaction txn) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public MessageStatus getMessageStatus(Transaction txn, ContactId c, MessageId m) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteMessage(Transaction txn, MessageId m) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Collection<MessageId> generateAck(Transaction txn, ContactId c, int maxMessages) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Collection<Message> generateBatch(Transaction txn, ContactId c, int maxLength, long maxLatency) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void receiveAck(Transaction txn, ContactId c, Collection<MessageId> acked) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void receiveMessage(Transaction txn, ContactId c, Message m) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addTransportKeys(Transaction txn, ContactId c, TransportKeys k) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Collection<TransportKeySet> getTransportKeys(Transaction txn, TransportId t) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setStreamCounter(Transaction txn, ContactId c, TransportId t, long counter) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setReorderingWindow(Transaction txn, ContactId c, TransportId t, long base, long bitmap) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Settings getSettings(Transaction txn, String namespace) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void mergeSettings(Transaction txn, Settings s, String namespace) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public <E extends Exception> void transaction(boolean readOnly, DbRunnable<E> task)
			throws DbException, E {
		throw new UnsupportedOperationException();
	}

	@Override
	public <R, E extends Exception> R transactionWithResult(boolean readOnly,
			DbCallable<R, E> task) throws DbException, E {
		throw new UnsupportedOperationException();
	}

	@Override
	public Transaction startTransaction(boolean readOnly) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void commitTransaction(Transaction txn) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void endTransaction(Transaction txn) {
		throw new UnsupportedOperationException();
	}
}
