/*
 * Wraps a database-level transaction handle with its read-only flag, collects events to broadcast
 * later and records whether the commit happened.
 */
package com.rallara.mycel.spore.api.db;

import com.rallara.mycel.spore.api.event.Event;

import java.util.ArrayList;
import java.util.List;

/**
 * A database transaction; events attached to it are broadcast once it commits.
 */
public class Transaction {

	private final Object txn;
	private final boolean readOnly;
	private final List<Event> events = new ArrayList<>();
	/**
	 * Set only by setCommitted and never cleared again.
	 */
	private boolean committed = false;

	public Transaction(Object txn, boolean readOnly) {
		this.txn = txn;
		this.readOnly = readOnly;
	}

	public Object unbox() {
		return txn;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void attach(Event e) {
		events.add(e);
	}

	/**
	 * Returns the live list rather than a copy, so later attachments show in it.
	 */
	public List<Event> getEvents() {
		return events;
	}

	public boolean isCommitted() {
		return committed;
	}

	public void setCommitted() {
		committed = true;
	}
}
