/*
 * Stores each contact's private messages in a group built from the client id, the major version
 * and the contact, and serves them as conversation headers. The contact hooks add that group,
 * shared with the contact, and remove it again with the contact. The group id is rebuilt from the
 * contact on each lookup rather than stored. Local messages are saved with timestamp, local and
 * read metadata and tracked as outgoing. Incoming ones are tracked and attach a
 * PrivateMessageReceivedEvent to the transaction. A message's text is the first element of its
 * body.
 */
package com.rallara.mycel.app.messaging;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.client.MessageTracker.GroupCount;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.conversation.ConversationManager.ConversationClient;
import com.rallara.mycel.app.api.conversation.ConversationMessageHeader;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.api.messaging.PrivateMessage;
import com.rallara.mycel.app.api.messaging.PrivateMessageHeader;
import com.rallara.mycel.app.api.messaging.event.PrivateMessageReceivedEvent;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.contact.Contact;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.contact.ContactManager.ContactHook;
import com.rallara.mycel.spore.api.data.BdfDictionary;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Metadata;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.sync.Group;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.MessageId;
import com.rallara.mycel.spore.api.sync.MessageStatus;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager.IncomingMessageHook;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import static com.rallara.mycel.spore.api.sync.Group.Visibility.SHARED;

class MessagingManagerImpl implements MessagingManager, ConversationClient, ContactHook,
		IncomingMessageHook {

	/**
	 * addLocalMessage writes these metadata keys and getMessageHeaders reads them back, so both
	 * must use the same strings.
	 */
	static final String KEY_TIMESTAMP = "timestamp", KEY_LOCAL = "local", KEY_READ = "read";

	private final DatabaseComponent db;
	private final ClientHelper clientHelper;
	private final MessageTracker messageTracker;
	private final ContactGroupFactory contactGroupFactory;

	@Inject
	MessagingManagerImpl(DatabaseComponent db, ClientHelper clientHelper,
			ClientVersioningManager clientVersioningManager, MetadataParser metadataParser,
			ConversationManager conversationManager, MessageTracker messageTracker,
			ContactGroupFactory contactGroupFactory, AutoDeleteManager autoDeleteManager) {
		this.db = db;
		this.clientHelper = clientHelper;
		this.messageTracker = messageTracker;
		this.contactGroupFactory = contactGroupFactory;
	}

	private Group getContactGroup(Contact c) {
		// addingContact, removingContact and every id lookup all build the group here, so they
		// agree as long as CLIENT_ID, MAJOR_VERSION and the contact stay the same.
		return contactGroupFactory.createContactGroup(CLIENT_ID, MAJOR_VERSION, c);
	}

	private GroupId getContactGroupId(Transaction txn, ContactId c) throws DbException {
		// Needs the full contact, so each id lookup costs a contact read in the caller's
		// transaction.
		return getContactGroup(db.getContact(txn, c)).getId();
	}

	@Override
	public void addingContact(Transaction txn, Contact c) throws DbException {
		Group g = getContactGroup(c);
		// The group is added before its visibility and contact id are set. All three steps run in
		// the caller's transaction.
		db.addGroup(txn, g);
		db.setGroupVisibility(txn, c.getId(), g.getId(), SHARED);
		try {
			clientHelper.setContactId(txn, g.getId(), c.getId());
		} catch (FormatException e) {
			// The hook may only throw DbException, so a FormatException from storing the contact
			// id is wrapped.
			throw new DbException(e);
		}
	}

	@Override
	public void removingContact(Transaction txn, Contact c) throws DbException {
		db.removeGroup(txn, getContactGroup(c));
	}

	@Override
	public void incomingMessage(Transaction txn, Message m, Metadata meta)
			throws DbException {
		// Tracking and the event share the incoming transaction. The header marks the message as
		// not local, unread, unsent and unseen.
		messageTracker.trackIncomingMessage(txn, m);
		try {
			// The contact id is read from the group, where addingContact stored it.
			txn.attach(new PrivateMessageReceivedEvent(new PrivateMessageHeader(m.getId(),
					m.getGroupId(), m.getTimestamp(), false, false, false, false),
					clientHelper.getContactId(txn, m.getGroupId())));
		} catch (FormatException e) {
			throw new DbException(e);
		}
	}

	@Override
	public void addLocalMessage(PrivateMessage pm) throws DbException {
		Message m = pm.getMessage();
		try {
			// A writable transaction holds both the store and the outgoing tracking. The metadata
			// marks the message as local and read with its own timestamp.
			db.transaction(false, txn -> {
				clientHelper.addLocalMessage(txn, m, BdfDictionary.of(KEY_TIMESTAMP,
						m.getTimestamp(), KEY_LOCAL, true, KEY_READ, true), true);
				messageTracker.trackOutgoingMessage(txn, m);
			});
		} catch (FormatException e) {
			// A FormatException from the client helper is rethrown as a DbException.
			throw new DbException(e);
		}
	}

	@Override
	public GroupId getConversationId(ContactId c) throws DbException {
		// Unlike getMessageHeaders, this opens its own read-only transaction.
		return db.transactionWithResult(true, txn -> getContactGroupId(txn, c));
	}

	@Override
	public String getMessageText(MessageId m) throws DbException {
		try {
			// The text is element 0 of the message body read as a list. A FormatException from
			// reading it becomes a DbException.
			return db.transactionWithResult(true, txn -> clientHelper.getMessageAsList(txn, m)
					.getString(0));
		} catch (FormatException e) {
			throw new DbException(e);
		}
	}

	@Override
	public Collection<ConversationMessageHeader> getMessageHeaders(Transaction txn,
			ContactId c) throws DbException {
		GroupId g = getContactGroupId(txn, c);
		List<ConversationMessageHeader> headers = new ArrayList<>();
		try {
			// One status read per message, so a group of n messages makes n extra database calls.
			// Headers follow the metadata map's order, not the timestamp.
			for (Map.Entry<MessageId, BdfDictionary> e :
					clientHelper.getMessageMetadataAsDictionary(txn, g).entrySet()) {
				BdfDictionary meta = e.getValue();
				MessageStatus s = db.getMessageStatus(txn, c, e.getKey());
				headers.add(new PrivateMessageHeader(e.getKey(), g, meta.getLong(KEY_TIMESTAMP),
						meta.getBoolean(KEY_LOCAL), meta.getBoolean(KEY_READ), s.isSent(),
						s.isSeen()));
			}
		} catch (FormatException e) {
			throw new DbException(e);
		}
		return headers;
	}

	@Override
	public GroupCount getGroupCount(Transaction txn, ContactId c) throws DbException {
		// Counts come from the tracker, not from scanning messages. They stay correct only while
		// every add and delete path updates the tracker, as incomingMessage, addLocalMessage and
		// deleteAllMessages do.
		return messageTracker.getGroupCount(txn, getContactGroupId(txn, c));
	}

	@Override
	public void deleteAllMessages(Transaction txn, ContactId c) throws DbException {
		GroupId g = getContactGroupId(txn, c);
		// Every message in the group is deleted one by one, and then the tracker's counts for the
		// group are reset to zero so they match the emptied group.
		for (MessageId m : db.getMessageMetadata(txn, g).keySet()) db.deleteMessage(txn, m);
		messageTracker.resetGroupCount(txn, g, 0, 0);
	}
}
