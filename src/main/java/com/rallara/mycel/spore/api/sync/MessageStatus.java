package com.rallara.mycel.spore.api.sync;

/**
 * Whether a message was sent to a contact and whether the contact acked it.
 */
public class MessageStatus {

	private final boolean sent, seen;

	public MessageStatus(boolean sent, boolean seen) {
		this.sent = sent;
		this.seen = seen;
	}

	public boolean isSent() {
		return sent;
	}

	public boolean isSeen() {
		return seen;
	}
}
