/*
 * Keeps the account's contacts and pending contacts; pending contacts come from handshake links
 * that carry a peer's handshake public key. Database work runs in transactions from the
 * DatabaseComponent, but addContact and getPendingContact join a transaction the caller already
 * holds. Registered hooks are told, in the same transaction, when a contact is added or is about
 * to be removed. Each pending contact's connection state lives only in memory: eventOccurred fills
 * it from state-change and removal events, and getPendingContacts reports it.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.Pair;
import com.rallara.mycel.spore.api.contact.Contact;
import com.rallara.mycel.spore.api.contact.ContactExistsException;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.contact.PendingContact;
import com.rallara.mycel.spore.api.contact.PendingContactExistsException;
import com.rallara.mycel.spore.api.contact.PendingContactId;
import com.rallara.mycel.spore.api.contact.PendingContactState;
import com.rallara.mycel.spore.api.contact.event.PendingContactRemovedEvent;
import com.rallara.mycel.spore.api.contact.event.PendingContactStateChangedEvent;
import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.event.Event;
import com.rallara.mycel.spore.api.event.EventListener;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.identity.AuthorId;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.transport.KeyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

import static com.rallara.mycel.spore.api.StringUtils.isNullOrEmpty;
import static com.rallara.mycel.spore.api.contact.PendingContactState.WAITING_FOR_CONNECTION;

class ContactManagerImpl implements ContactManager, EventListener {

	private final DatabaseComponent db;
	private final KeyManager keyManager;
	private final IdentityManager identityManager;
	private final PendingContactFactory pendingContactFactory;
	/**
	 * Iteration works on a snapshot of the list, so a hook registered while a contact is being
	 * added or removed is not called for that pass.
	 */
	private final List<ContactHook> hooks = new CopyOnWriteArrayList<>();
	/**
	 * Only pending contacts that have had a state-change event since this instance was built have
	 * an entry, and a removal event drops the entry. eventOccurred may write here while
	 * getPendingContacts is reading.
	 */
	private final Map<PendingContactId, PendingContactState> states = new ConcurrentHashMap<>();

	@Inject
	ContactManagerImpl(DatabaseComponent db, KeyManager keyManager,
			IdentityManager identityManager, PendingContactFactory pendingContactFactory) {
		this.db = db;
		this.keyManager = keyManager;
		this.identityManager = identityManager;
		this.pendingContactFactory = pendingContactFactory;
	}

	@Override
	public String getHandshakeLink() throws DbException {
		// The link is built from the public half of the account's handshake key pair, which is
		// read in a read-only transaction.
		return pendingContactFactory.createHandshakeLink(db.transactionWithResult(true,
				txn -> identityManager.getHandshakeKeys(txn).getPublic()));
	}

	@Override
	public PendingContact addPendingContact(String link, String alias) throws DbException,
			FormatException, ContactExistsException, PendingContactExistsException {
		// Parsing comes first, so a malformed link fails with FormatException even when the alias
		// is also empty.
		PublicKey k = pendingContactFactory.parseHandshakeLink(link);
		if (isNullOrEmpty(alias)) throw new IllegalArgumentException("Empty alias");
		// The pending contact's id is a hash of the key alone, so adding the same link twice gives
		// the same id. The second attempt is then refused below with
		// PendingContactExistsException, whatever its alias.
		PendingContact p = pendingContactFactory.createPendingContact(k, alias);
		// The checks and the insert share one write transaction. Commit is reached only if none of
		// the checks throws, and endTransaction in the finally block closes the transaction on
		// every path.
		Transaction txn = db.startTransaction(false);
		try {
			if (k.equals(identityManager.getHandshakeKeys(txn).getPublic()))
				throw new IllegalArgumentException("The link is this account's own");
			if (db.getPendingContact(txn, p.getId()) != null)
				throw new PendingContactExistsException();
			// Contacts are compared by handshake key, so a link from someone who is already a
			// contact is refused even though no pending contact exists for them.
			for (Contact c : db.getContacts(txn))
				if (k.equals(c.getHandshakePublicKey())) throw new ContactExistsException();
			db.addPendingContact(txn, p);
			db.commitTransaction(txn);
		} finally {
			db.endTransaction(txn);
		}
		return p;
	}

	@Override
	public Collection<Pair<PendingContact, PendingContactState>> getPendingContacts()
			throws DbException {
		List<Pair<PendingContact, PendingContactState>> pairs = new ArrayList<>();
		for (PendingContact p : db.transactionWithResult(true, db::getPendingContacts))
			pairs.add(new Pair<>(p, states.getOrDefault(p.getId(), WAITING_FOR_CONNECTION)));
		return pairs;
	}

	@Override
	public PendingContact getPendingContact(Transaction txn, PendingContactId p)
			throws DbException {
		return db.getPendingContact(txn, p);
	}

	@Override
	public void removePendingContact(PendingContactId p) throws DbException {
		db.transaction(false, txn -> db.removePendingContact(txn, p));
	}

	@Override
	public ContactId addContact(Transaction txn, Author remote, AuthorId local,
			PublicKey handshakePublicKey, SecretKey rootKey, boolean alice, boolean verified)
			throws DbException {
		// Runs in the caller's transaction, so the contact, its keys, the copied alias and the
		// removal of the pending contact all commit or fail together.
		ContactId c = db.addContact(txn, remote, local, handshakePublicKey, verified);
		keyManager.addContact(txn, c, rootKey, alice);
		// The id is recomputed from the handshake key. It matches the id given when the link was
		// added, because both come from getPendingContactId.
		PendingContactId p = pendingContactFactory.getPendingContactId(handshakePublicKey);
		PendingContact pending = db.getPendingContact(txn, p);
		if (pending != null) {
			// The alias given with the link becomes the contact's
			db.setContactAlias(txn, c, pending.getAlias());
			db.removePendingContact(txn, p);
		}
		// The contact is read back after the alias is set, so hooks see it with its alias.
		Contact contact = db.getContact(txn, c);
		for (ContactHook hook : hooks) hook.addingContact(txn, contact);
		return c;
	}

	@Override
	public Contact getContact(ContactId c) throws DbException {
		return db.transactionWithResult(true, txn -> db.getContact(txn, c));
	}

	@Override
	public Collection<Contact> getContacts() throws DbException {
		return db.transactionWithResult(true, db::getContacts);
	}

	@Override
	public void setContactAlias(ContactId c, String alias) throws DbException {
		// An empty alias is stored as null, which clears the alias.
		String a = isNullOrEmpty(alias) ? null : alias;
		db.transaction(false, txn -> db.setContactAlias(txn, c, a));
	}

	@Override
	public void removeContact(ContactId c) throws DbException {
		db.transaction(false, txn -> {
			Contact contact = db.getContact(txn, c);
			// Hooks run before the contact is deleted, so they can still read and clean up data
			// tied to it within the same transaction.
			for (ContactHook hook : hooks) hook.removingContact(txn, contact);
			db.removeContact(txn, c);
		});
	}

	@Override
	public void registerContactHook(ContactHook hook) {
		hooks.add(hook);
	}

	@Override
	public void eventOccurred(Event e) {
		// Called by the EventBus that ContactModule registers this manager with; any other event
		// type is ignored.
		if (e instanceof PendingContactStateChangedEvent s) states.put(s.getId(), s.getState());
		else if (e instanceof PendingContactRemovedEvent r) states.remove(r.getId());
	}
}
