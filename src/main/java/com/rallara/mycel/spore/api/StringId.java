package com.rallara.mycel.spore.api;

/**
 * An identifier made of a string, equal to another of the same class and string.
 */
public abstract class StringId {

	private final String string;

	protected StringId(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && string.equals(((StringId) o).string);
	}

	@Override
	public int hashCode() {
		return string.hashCode();
	}

	@Override
	public String toString() {
		return string;
	}
}
