/*
 * Thrown by a message validator, with a reason or a cause, to reject a message.
 */
package com.rallara.mycel.spore.api.sync.validation;

public class InvalidMessageException extends Exception {

	public InvalidMessageException(String message) {
		super(message);
	}

	public InvalidMessageException(Throwable cause) {
		super(cause);
	}
}
