package com.rallara.mycel.spore.api.identity;

import com.rallara.mycel.spore.api.UniqueId;

/**
 * The hash of an author's name and public key.
 */
public class AuthorId extends UniqueId {

	public AuthorId(byte[] id) {
		super(id);
	}
}
