package com.rallara.mycel.spore.api.data;

import java.io.IOException;

/**
 * Data that does not have the expected format.
 */
public class FormatException extends IOException {

	public FormatException() {
	}

	public FormatException(String message) {
		super(message);
	}
}
