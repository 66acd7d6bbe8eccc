package com.rallara.mycel.spore.api.sync;

import com.rallara.mycel.spore.api.data.FormatException;

public interface MessageFactory {

	Message createMessage(GroupId g, long timestamp, byte[] body);

	/**
	 * Parses a message in the form it is sent in: group ID, timestamp, body.
	 */
	Message createMessage(byte[] raw) throws FormatException;

	byte[] getRawMessage(Message m);
}
