package com.rallara.mycel.spore.api.transport;

import java.io.IOException;
import java.io.OutputStream;

public interface StreamWriter {

	/**
	 * Plaintext written here is encrypted in frames; flush() sends a partly filled frame.
	 */
	OutputStream getOutputStream();

	/**
	 * Sends the final frame.
	 */
	void sendEndOfStream() throws IOException;
}
