/*
 * Wraps a Database with locking, existence checks and events. startTransaction takes the shared
 * read lock for read-only transactions and the exclusive write lock otherwise, and holds it until
 * endTransaction. endTransaction aborts any uncommitted transaction, releases the lock, and only
 * then hands a committed transaction's events to the event executor. transaction and
 * transactionWithResult run that start-commit-end sequence around a task, while the data methods
 * pass the unboxed transaction to the Database and attach events as they go.
 */
package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.contact.Contact;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.contact.PendingContact;
import com.rallara.mycel.spore.api.contact.PendingContactId;
import com.rallara.mycel.spore.api.contact.event.ContactAddedEvent;
import com.rallara.mycel.spore.api.contact.event.ContactRemovedEvent;
import com.rallara.mycel.spore.api.contact.event.PendingContactAddedEvent;
import com.rallara.mycel.spore.api.contact.event.PendingContactRemovedEvent;
import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbCallable;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.DbRunnable;
import com.rallara.mycel.spore.api.db.Metadata;
import com.rallara.mycel.spore.api.db.NoSuchContactException;
import com.rallara.mycel.spore.api.db.NoSuchGroupException;
import com.rallara.mycel.spore.api.db.NoSuchMessageException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.event.Event;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.identity.AuthorId;
import com.rallara.mycel.spore.api.identity.Identity;
import com.rallara.mycel.spore.api.lifecycle.ShutdownManager;
import com.rallara.mycel.spore.api.plugin.TransportId;
import com.rallara.mycel.spore.api.settings.Settings;
import com.rallara.mycel.spore.api.sync.ClientId;
import com.rallara.mycel.spore.api.sync.Group;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.MessageId;
import com.rallara.mycel.spore.api.sync.MessageState;
import com.rallara.mycel.spore.api.sync.MessageStatus;
import com.rallara.mycel.spore.api.sync.event.MessageAddedEvent;
import com.rallara.mycel.spore.api.sync.event.MessageToSendEvent;
import com.rallara.mycel.spore.api.transport.TransportKeySet;
import com.rallara.mycel.spore.api.transport.TransportKeys;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import static com.rallara.mycel.spore.api.sync.Group.Visibility.INVISIBLE;
import static com.rallara.mycel.spore.api.sync.Group.Visibility.SHARED;

/**
 * Transactions over the Database: read-only ones run together, others one at a time. The
 * events a transaction collects are broadcast once it commits.
 */
class DatabaseComponentImpl<T> implements DatabaseComponent {

	private final Database<T> db;
	private final Class<T> txnClass;
	private final EventBus eventBus;
	private final Executor eventExecutor;
	private final ShutdownManager shutdownManager;
	/**
	 * The lock is fair, so it is granted roughly in arrival order. The thread that started a
	 * transaction holds the lock, so endTransaction must run on that thread. A thread holding a
	 * read-only transaction cannot start a writing one, because the read lock cannot be upgraded.
	 */
	private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock(true);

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
		boolean reopened = db.open(key);
		// Each open call registers another hook. The hook closes the database at shutdown and
		// drops any DbException, since no caller is left to receive it.
		shutdownManager.addShutdownHook(() -> {
			try {
				close();
			} catch (DbException ignored) {
			}
		});
		return reopened;
	}

	@Override
	public void close() throws DbException {
		// Taking the write lock makes close wait until every open transaction has ended.
		lock.writeLock().lock();
		try {
			db.close();
		} finally {
			lock.writeLock().unlock();
		}
	}

	@Override
	public Transaction startTransaction(boolean readOnly) throws DbException {
		if (readOnly) lock.readLock().lock();
		else lock.writeLock().lock();
		try {
			return new Transaction(db.startTransaction(), readOnly);
		} catch (DbException | RuntimeException e) {
			// No Transaction exists here for endTransaction to release the lock through, so it is
			// released before rethrowing.
			unlock(readOnly);
			throw e;
		}
	}

	private void unlock(boolean readOnly) {
		if (readOnly) lock.readLock().unlock();
		else lock.writeLock().unlock();
	}

	@Override
	public void commitTransaction(Transaction txn) throws DbException {
		db.commitTransaction(unbox(txn));
		// setCommitted runs only after the Database commit returns, so a failed commit leaves the
		// transaction uncommitted and endTransaction aborts it.
		txn.setCommitted();
	}

	@Override
	public void endTransaction(Transaction txn) {
		try {
			if (!txn.isCommitted()) db.abortTransaction(unbox(txn));
		} finally {
			// The lock is released even if the abort throws.
			unlock(txn.isReadOnly());
		}
		// Events are broadcast after the lock is released, one executor task each, so listeners
		// never run under this transaction's lock. The events of an aborted transaction are
		// discarded.
		if (txn.isCommitted())
			for (Event e : txn.getEvents()) eventExecutor.execute(() -> eventBus.broadcast(e));
	}

	@Override
	public <E extends Exception> void transaction(boolean readOnly, DbRunnable<E> task)
			throws DbException, E {
		Transaction txn = startTransaction(readOnly);
		try {
			task.run(txn);
			// If the task throws, the commit is skipped and endTransaction aborts, then the task's
			// exception propagates.
			commitTransaction(txn);
		} finally {
			endTransaction(txn);
		}
	}

	@Override
	public <R, E extends Exception> R transactionWithResult(boolean readOnly,
			DbCallable<R, E> task) throws DbException, E {
		Transaction txn = startTransaction(readOnly);
		try {
			R result = task.call(txn);
			commitTransaction(txn);
			// The result is returned only after a successful commit; a failing task or commit
			// yields no result.
			return result;
		} finally {
			endTransaction(txn);
		}
	}

	private T unbox(Transaction txn) {
		// Throws ClassCastException if the Transaction wraps an object of a type other than the
		// one this Database uses.
		return txnClass.cast(txn.unbox());
	}

	@Override
	public void addIdentity(Transaction txn, Identity i) throws DbException {
		db.addIdentity(unbox(txn), i);
	}

	@Override
	public Collection<Identity> getIdentities(Transaction txn) throws DbException {
		return db.getIdentities(unbox(txn));
	}

	@Override
	public ContactId addContact(Transaction txn, Author remote, AuthorId local,
			PublicKey handshakePublicKey, boolean verified) throws DbException {
		ContactId c = db.addContact(unbox(txn), remote, local, handshakePublicKey, verified);
		// The event is only attached here; it reaches the bus once the transaction commits and
		// ends.
		txn.attach(new ContactAddedEvent(c));
		return c;
	}

	@Override
	public Contact getContact(Transaction txn, ContactId c) throws DbException {
		Contact contact = db.getContact(unbox(txn), c);
		// Unlike getPendingContact, a missing contact raises an exception instead of returning
		// null.
		if (contact == null) throw new NoSuchContactException();
		return contact;
	}

	@Override
	public Collection<Contact> getContacts(Transaction txn) throws DbException {
		return db.getContacts(unbox(txn));
	}

	@Override
	public void removeContact(Transaction txn, ContactId c) throws DbException {
		// The check comes first, so a missing contact gives NoSuchContactException and no
		// ContactRemovedEvent.
		checkContact(txn, c);
		db.removeContact(unbox(txn), c);
		txn.attach(new ContactRemovedEvent(c));
	}

	private void checkContact(Transaction txn, ContactId c) throws DbException {
		if (!db.containsContact(unbox(txn), c)) throw new NoSuchContactException();
	}

	@Override
	public void setContactAlias(Transaction txn, ContactId c, String alias) throws DbException {
		checkContact(txn, c);
		db.setContactAlias(unbox(txn), c, alias);
	}

	@Override
	public void addPendingContact(Transaction txn, PendingContact p) throws DbException {
		db.addPendingContact(unbox(txn), p);
		txn.attach(new PendingContactAddedEvent(p));
	}

	@Override
	public PendingContact getPendingContact(Transaction txn, PendingContactId p)
			throws DbException {
		// A linear scan over all pending contacts, returning null rather than throwing when none
		// has the id.
		for (PendingContact pc : db.getPendingContacts(unbox(txn)))
			if (pc.getId().equals(p)) return pc;
		return null;
	}

	@Override
	public Collection<PendingContact> getPendingContacts(Transaction txn) throws DbException {
		return db.getPendingContacts(unbox(txn));
	}

	@Override
	public void removePendingContact(Transaction txn, PendingContactId p) throws DbException {
		db.removePendingContact(unbox(txn), p);
		txn.attach(new PendingContactRemovedEvent(p));
	}

	@Override
	public void addGroup(Transaction txn, Group g) throws DbException {
		// Adding a group that is already present does nothing, so callers can add the same group
		// repeatedly.
		if (!db.containsGroup(unbox(txn), g.getId())) db.addGroup(unbox(txn), g);
	}

	@Override
	public boolean containsGroup(Transaction txn, GroupId g) throws DbException {
		return db.containsGroup(unbox(txn), g);
	}

	@Override
	public Group getGroup(Transaction txn, GroupId g) throws DbException {
		Group group = db.getGroup(unbox(txn), g);
		if (group == null) throw new NoSuchGroupException();
		return group;
	}

	@Override
	public Collection<Group> getGroups(Transaction txn, ClientId c, int majorVersion)
			throws DbException {
		return db.getGroups(unbox(txn), c, majorVersion);
	}

	@Override
	public void removeGroup(Transaction txn, Group g) throws DbException {
		// Only the group's id is used, and no event is attached.
		db.removeGroup(unbox(txn), g.getId());
	}

	@Override
	public Metadata getGroupMetadata(Transaction txn, GroupId g) throws DbException {
		return db.getGroupMetadata(unbox(txn), g);
	}

	@Override
	public void mergeGroupMetadata(Transaction txn, GroupId g, Metadata meta)
			throws DbException {
		db.mergeGroupMetadata(unbox(txn), g, meta);
	}

	@Override
	public void setGroupVisibility(Transaction txn, ContactId c, GroupId g, Group.Visibility v)
			throws DbException {
		checkContact(txn, c);
		db.setGroupVisibility(unbox(txn), c, g, v);
		// Only SHARED attaches MessageToSendEvent; other visibilities attach nothing.
		if (v == SHARED) txn.attach(new MessageToSendEvent());
	}

	@Override
	public void addLocalMessage(Transaction txn, Message m, Metadata meta, boolean shared)
			throws DbException {
		// Local messages are stored as DELIVERED, while receiveMessage stores UNKNOWN.
		db.addMessage(unbox(txn), m, MessageState.DELIVERED, shared);
		db.mergeMessageMetadata(unbox(txn), m.getId(), meta);
		// The contact is null here, whereas receiveMessage passes the sender.
		txn.attach(new MessageAddedEvent(m, null));
		if (shared) txn.attach(new MessageToSendEvent());
	}

	@Override
	public Message getMessage(Transaction txn, MessageId m) throws DbException {
		Message message = db.getMessage(unbox(txn), m);
		if (message == null) throw new NoSuchMessageException();
		return message;
	}

	@Override
	public Metadata getMessageMetadata(Transaction txn, MessageId m) throws DbException {
		return db.getMessageMetadata(unbox(txn), m);
	}

	@Override
	public Map<MessageId, Metadata> getMessageMetadata(Transaction txn, GroupId g)
			throws DbException {
		return db.getMessageMetadata(unbox(txn), g);
	}

	@Override
	public void mergeMessageMetadata(Transaction txn, MessageId m, Metadata meta)
			throws DbException {
		db.mergeMessageMetadata(unbox(txn), m, meta);
	}

	@Override
	public void setMessageState(Transaction txn, MessageId m, MessageState s)
			throws DbException {
		db.setMessageState(unbox(txn), m, s);
	}

	@Override
	public Collection<MessageId> getMessagesToValidate(Transaction txn) throws DbException {
		return db.getMessagesToValidate(unbox(txn));
	}

	@Override
	public MessageStatus getMessageStatus(Transaction txn, ContactId c, MessageId m)
			throws DbException {
		return db.getMessageStatus(unbox(txn), c, m);
	}

	@Override
	public void deleteMessage(Transaction txn, MessageId m) throws DbException {
		db.deleteMessage(unbox(txn), m);
	}

	@Override
	public Collection<MessageId> generateAck(Transaction txn, ContactId c, int maxMessages)
			throws DbException {
		return db.generateAck(unbox(txn), c, maxMessages);
	}

	@Override
	public Collection<Message> generateBatch(Transaction txn, ContactId c, int maxLength,
			long maxLatency) throws DbException {
		return db.generateBatch(unbox(txn), c, maxLength, maxLatency);
	}

	@Override
	public void receiveAck(Transaction txn, ContactId c, Collection<MessageId> acked)
			throws DbException {
		db.receiveAck(unbox(txn), c, acked);
	}

	@Override
	public void receiveMessage(Transaction txn, ContactId c, Message m) throws DbException {
		// The transaction is unboxed once because several Database calls follow.
		T t = unbox(txn);
		// Messages in groups invisible to the sender are dropped silently: nothing is stored, no
		// status is recorded and no event is attached.
		if (db.getGroupVisibility(t, c, m.getGroupId()) == INVISIBLE) return;
		// A duplicate is stored and announced only once, but the status below is recorded each
		// time, with its ack flag set again.
		if (!db.containsMessage(t, m.getId())) {
			db.addMessage(t, m, MessageState.UNKNOWN, false);
			txn.attach(new MessageAddedEvent(m, c));
		}
		db.addStatus(t, c, m.getId(), m.getGroupId(), true, true);
		// This is attached for every visible received message, duplicates included.
		txn.attach(new MessageToSendEvent());
	}

	@Override
	public void addTransportKeys(Transaction txn, ContactId c, TransportKeys k)
			throws DbException {
		db.addTransportKeys(unbox(txn), c, k);
	}

	@Override
	public Collection<TransportKeySet> getTransportKeys(Transaction txn, TransportId t)
			throws DbException {
		return db.getTransportKeys(unbox(txn), t);
	}

	@Override
	public void setStreamCounter(Transaction txn, ContactId c, TransportId t, long counter)
			throws DbException {
		db.setStreamCounter(unbox(txn), c, t, counter);
	}

	@Override
	public void setReorderingWindow(Transaction txn, ContactId c, TransportId t, long base,
			long bitmap) throws DbException {
		db.setReorderingWindow(unbox(txn), c, t, base, bitmap);
	}

	@Override
	public Settings getSettings(Transaction txn, String namespace) throws DbException {
		return db.getSettings(unbox(txn), namespace);
	}

	@Override
	public void mergeSettings(Transaction txn, Settings s, String namespace)
			throws DbException {
		db.mergeSettings(unbox(txn), s, namespace);
	}
}
