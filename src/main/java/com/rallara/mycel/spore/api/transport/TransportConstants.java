package com.rallara.mycel.spore.api.transport;

public interface TransportConstants {

	/**
	 * The pseudo-random tag that starts every stream to a contact.
	 */
	int TAG_LENGTH = 16;

	/**
	 * How many incoming stream numbers past the highest seen are expected.
	 */
	int REORDERING_WINDOW_SIZE = 32;

	/**
	 * The largest payload of one encrypted frame.
	 */
	int MAX_PAYLOAD_LENGTH = 16 * 1024;
}
