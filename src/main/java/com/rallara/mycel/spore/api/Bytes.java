package com.rallara.mycel.spore.api;

import java.util.Arrays;

/**
 * A byte array with value equality, for use as an identifier or map key.
 */
public class Bytes {

	protected final byte[] bytes;

	public Bytes(byte[] bytes) {
		this.bytes = bytes;
	}

	public byte[] getBytes() {
		return bytes;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Bytes && Arrays.equals(bytes, ((Bytes) o).bytes);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(bytes);
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		for (byte b : bytes) s.append(String.format("%02x", b));
		return s.toString();
	}
}
