/*
 * The four states reported for a pending contact, both in state-change events and alongside each
 * pending contact in listings.
 */
package com.rallara.mycel.spore.api.contact;

public enum PendingContactState {
	WAITING_FOR_CONNECTION, CONNECTING, ADDING_CONTACT, FAILED
}
