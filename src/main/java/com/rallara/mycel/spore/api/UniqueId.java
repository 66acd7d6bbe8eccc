package com.rallara.mycel.spore.api;

/**
 * A 32-byte identifier, usually a hash.
 */
public class UniqueId extends Bytes {

	public static final int LENGTH = 32;

	public UniqueId(byte[] id) {
		super(id);
		if (id.length != LENGTH) throw new IllegalArgumentException();
	}
}
