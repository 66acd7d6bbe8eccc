package com.rallara.mycel.spore.api.plugin;

public class TransportId {

	private final String string;

	public TransportId(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TransportId && string.equals(((TransportId) o).string);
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
