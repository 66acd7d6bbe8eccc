/*
 * Validates stored messages and messages received from contacts, picking the validator registered
 * for the group's client and major version. A valid message has its metadata merged, is marked
 * delivered and is passed to the matching hook, all in one transaction. An invalid message is
 * marked invalid and deleted. A message whose client has no validator is only logged and left as
 * it is.
 */
package com.rallara.mycel.spore.sync.validation;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Metadata;
import com.rallara.mycel.spore.api.event.Event;
import com.rallara.mycel.spore.api.event.EventListener;
import com.rallara.mycel.spore.api.lifecycle.Service;
import com.rallara.mycel.spore.api.sync.ClientId;
import com.rallara.mycel.spore.api.sync.Group;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.MessageId;
import com.rallara.mycel.spore.api.sync.event.MessageAddedEvent;
import com.rallara.mycel.spore.api.sync.validation.InvalidMessageException;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import javax.inject.Inject;

import static com.rallara.mycel.spore.api.sync.MessageState.DELIVERED;
import static com.rallara.mycel.spore.api.sync.MessageState.INVALID;
import static java.util.logging.Level.WARNING;

/**
 * Reads from the database on the database executor and validates on the validation executor.
 */
class ValidationManagerImpl implements ValidationManager, Service, EventListener {

	private static final Logger LOG = Logger.getLogger(ValidationManagerImpl.class.getName());

	private final DatabaseComponent db;
	private final Executor dbExecutor, validationExecutor;
	/**
	 * Keyed as built by key. A second registration for the same key replaces the first.
	 */
	private final Map<String, MessageValidator> validators = new ConcurrentHashMap<>();
	private final Map<String, IncomingMessageHook> hooks = new ConcurrentHashMap<>();

	@Inject
	ValidationManagerImpl(DatabaseComponent db, @DatabaseExecutor Executor dbExecutor,
			Executor validationExecutor) {
		this.db = db;
		this.dbExecutor = dbExecutor;
		this.validationExecutor = validationExecutor;
	}

	/**
	 * Joins the client ID's string form and the major version with a slash, so validators and
	 * hooks match on both.
	 */
	private static String key(ClientId c, int majorVersion) {
		return c + "/" + majorVersion;
	}

	@Override
	public void registerMessageValidator(ClientId c, int majorVersion, MessageValidator v) {
		validators.put(key(c, majorVersion), v);
	}

	@Override
	public void registerIncomingMessageHook(ClientId c, int majorVersion,
			IncomingMessageHook hook) {
		hooks.put(key(c, majorVersion), hook);
	}

	@Override
	public void startService() {
		dbExecutor.execute(() -> {
			try {
				// Message IDs are read in one transaction and each message in its own. A database
				// failure stops the remaining ones and is logged.
				for (MessageId id : db.transactionWithResult(true, db::getMessagesToValidate))
					validate(db.transactionWithResult(true, txn -> db.getMessage(txn, id)));
			} catch (DbException e) {
				LOG.log(WARNING, "Messages to validate not read", e);
			}
		});
	}

	@Override
	public void stopService() {
	}

	@Override
	public void eventOccurred(Event e) {
		// Only messages that carry a contact ID are validated; all other added messages are
		// ignored.
		if (e instanceof MessageAddedEvent a && a.getContactId() != null)
			dbExecutor.execute(() -> validate(a.getMessage()));
	}

	// On the database executor
	private void validate(Message m) {
		try {
			Group g = db.transactionWithResult(true, txn -> db.getGroup(txn, m.getGroupId()));
			// If the group read fails, the failure is logged and the message is not validated.
			validationExecutor.execute(() -> validate(m, g));
		} catch (DbException e) {
			LOG.log(WARNING, "Group of a message not read", e);
		}
	}

	// On the validation executor
	private void validate(Message m, Group g) {
		String key = key(g.getClientId(), g.getMajorVersion());
		MessageValidator v = validators.get(key);
		// With no validator, the message is left untouched, neither invalid nor delivered.
		if (v == null) {
			LOG.warning("No validator for " + key);
			return;
		}
		Metadata meta;
		try {
			meta = v.validateMessage(m, g);
		} catch (InvalidMessageException e) {
			// Null metadata marks the message invalid, and store reads null as rejection.
			meta = null;
		}
		// Copied into an effectively final variable so the lambda can capture it.
		Metadata valid = meta;
		// The hook is looked up here. If none is registered, the message is still stored, just
		// without a hook call.
		dbExecutor.execute(() -> store(m, hooks.get(key), valid));
	}

	// On the database executor; meta is null if the message is invalid
	private void store(Message m, IncomingMessageHook hook, Metadata meta) {
		try {
			if (meta == null) {
				db.transaction(false, txn -> {
					// The message is marked invalid and deleted within one transaction.
					db.setMessageState(txn, m.getId(), INVALID);
					db.deleteMessage(txn, m.getId());
				});
			} else {
				db.transaction(false, txn -> {
					db.mergeMessageMetadata(txn, m.getId(), meta);
					db.setMessageState(txn, m.getId(), DELIVERED);
					// The hook runs inside the same transaction as the metadata and state changes.
					if (hook != null) hook.incomingMessage(txn, m, meta);
				});
			}
		} catch (DbException e) {
			LOG.log(WARNING, "Validated message not stored", e);
		}
	}
}
