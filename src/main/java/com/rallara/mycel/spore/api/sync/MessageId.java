package com.rallara.mycel.spore.api.sync;

import com.rallara.mycel.spore.api.UniqueId;

/**
 * The hash of a message's group, timestamp and body.
 */
public class MessageId extends UniqueId {

	public MessageId(byte[] id) {
		super(id);
	}
}
