/*
 * Merges the conversations of several pluggable clients for one contact. Clients register
 * themselves, and each query runs one database transaction that asks every registered client in
 * turn and combines the answers. Headers are concatenated and sorted by timestamp. Counts are
 * summed, with the latest time taken as a maximum. Deletion is passed to every client inside a
 * single write transaction. Read flags go straight to the message tracker once the message is
 * found in the group's metadata.
 */
package com.rallara.mycel.app.conversation;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.client.MessageTracker.GroupCount;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.conversation.ConversationMessageHeader;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.NoSuchMessageException;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.MessageId;
import com.rallara.mycel.spore.api.system.Clock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

class ConversationManagerImpl implements ConversationManager {

	private final DatabaseComponent db;
	private final MessageTracker messageTracker;
	/**
	 * Copy-on-write, so a client may register while another thread iterates inside a transaction;
	 * each loop walks a snapshot of the clients registered when it began.
	 */
	private final Collection<ConversationClient> clients = new CopyOnWriteArrayList<>();

	@Inject
	ConversationManagerImpl(DatabaseComponent db, MessageTracker messageTracker, Clock clock,
			ClientHelper clientHelper) {
		this.db = db;
		this.messageTracker = messageTracker;
	}

	@Override
	public void registerConversationClient(ConversationClient client) {
		clients.add(client);
	}

	@Override
	public Collection<ConversationMessageHeader> getMessageHeaders(ContactId c)
			throws DbException {
		// A single read-only transaction is shared by all clients for this query.
		return db.transactionWithResult(true, txn -> {
			List<ConversationMessageHeader> headers = new ArrayList<>();
			for (ConversationClient client : clients)
				headers.addAll(client.getMessageHeaders(txn, c));
			// List.sort is stable, so headers with equal timestamps keep the order in which their
			// clients were registered.
			headers.sort(Comparator.comparingLong(ConversationMessageHeader::getTimestamp));
			return headers;
		});
	}

	@Override
	public GroupCount getGroupCount(ContactId c) throws DbException {
		return db.transactionWithResult(true, txn -> {
			// With no clients registered the result is zero messages, zero unread and a latest
			// time of 0. Example: client counts (3, 1, 100) and (2, 0, 250) give (5, 1, 250).
			int msgs = 0, unread = 0;
			long latest = 0;
			for (ConversationClient client : clients) {
				GroupCount count = client.getGroupCount(txn, c);
				msgs += count.getMsgCount();
				unread += count.getUnreadCount();
				latest = Math.max(latest, count.getLatestMsgTime());
			}
			return new GroupCount(msgs, unread, latest);
		});
	}

	@Override
	public void setReadFlag(GroupId g, MessageId m, boolean read) throws DbException {
		db.transaction(false, txn -> {
			// The message must be a key of the group's metadata map; otherwise
			// NoSuchMessageException, which Router answers with a 404 "No such message".
			if (!db.getMessageMetadata(txn, g).containsKey(m)) throw new NoSuchMessageException();
			messageTracker.setReadFlag(txn, g, m, read);
		});
	}

	@Override
	public void deleteAllMessages(ContactId c) throws DbException {
		db.transaction(false, txn -> {
			// Every client deletes inside the same write transaction.
			for (ConversationClient client : clients) client.deleteAllMessages(txn, c);
		});
	}
}
