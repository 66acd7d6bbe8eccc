package com.rallara.mycel.app.api.identity;

public class AuthorInfo {

	public enum Status {
		OURSELVES, VERIFIED, UNVERIFIED, UNKNOWN
	}

	private final Status status;

	public AuthorInfo(Status status) {
		this.status = status;
	}

	public Status getStatus() {
		return status;
	}
}
