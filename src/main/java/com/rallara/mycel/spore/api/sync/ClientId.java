package com.rallara.mycel.spore.api.sync;

public class ClientId {

	private final String string;

	public ClientId(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ClientId && string.equals(((ClientId) o).string);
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
