package com.rallara.mycel.spore.api.contact;

public enum PendingContactState {
	WAITING_FOR_CONNECTION, OFFLINE, CONNECTING, ADDING_CONTACT, FAILED
}
