package com.rallara.mycel.spore.api.transport;

import com.rallara.mycel.spore.api.contact.ContactId;

/**
 * A contact's keys for one transport with the next outgoing stream number and the window of
 * incoming stream numbers: bit i of the bitmap says whether base + i has been seen.
 */
public class TransportKeySet {

	private final ContactId contactId;
	private final TransportKeys keys;
	private final long outStreamCounter, inWindowBase, inWindowBitmap;

	public TransportKeySet(ContactId contactId, TransportKeys keys, long outStreamCounter,
			long inWindowBase, long inWindowBitmap) {
		this.contactId = contactId;
		this.keys = keys;
		this.outStreamCounter = outStreamCounter;
		this.inWindowBase = inWindowBase;
		this.inWindowBitmap = inWindowBitmap;
	}

	public ContactId getContactId() {
		return contactId;
	}

	public TransportKeys getKeys() {
		return keys;
	}

	public long getOutStreamCounter() {
		return outStreamCounter;
	}

	public long getInWindowBase() {
		return inWindowBase;
	}

	public long getInWindowBitmap() {
		return inWindowBitmap;
	}
}
