package com.rallara.mycel.spore.api.contact;

import com.rallara.mycel.spore.api.UniqueId;

/**
 * The hash of a pending contact's handshake public key.
 */
public class PendingContactId extends UniqueId {

	public PendingContactId(byte[] id) {
		super(id);
	}
}
