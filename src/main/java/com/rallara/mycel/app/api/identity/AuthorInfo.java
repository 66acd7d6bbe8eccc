package com.rallara.mycel.app.api.identity;

public class AuthorInfo {

	public enum Status {
		OURSELVES, VERIFIED, UNVERIFIED, UNKNOWN
	}

	private final Status status;
	private final String alias;

	public AuthorInfo(Status status, String alias) {
		this.status = status;
		this.alias = alias;
	}

	public Status getStatus() {
		return status;
	}

	/**
	 * The contact's alias, or null.
	 */
	public String getAlias() {
		return alias;
	}
}
