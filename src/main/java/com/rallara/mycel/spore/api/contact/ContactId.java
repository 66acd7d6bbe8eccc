/*
 * Wraps an integer ID. Two IDs are equal when their integers match, and the integer also serves as
 * the hash code and the string form.
 */
package com.rallara.mycel.spore.api.contact;

public class ContactId {

	private final int id;

	public ContactId(int id) {
		this.id = id;
	}

	public int getInt() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ContactId && id == ((ContactId) o).id;
	}

	@Override
	public int hashCode() {
		return id;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}
}
