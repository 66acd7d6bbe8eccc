/*
 * Validation states of a stored message, set with setMessageState.
 */
package com.rallara.mycel.spore.api.sync;

public enum MessageState {
	UNKNOWN, INVALID, PENDING, DELIVERED
}
