package com.rallara.mycel.spore.api.crypto;

import java.io.IOException;

public interface StreamEncrypter {

	/**
	 * Encrypts and writes one frame of up to MAX_PAYLOAD_LENGTH bytes; the final frame ends the
	 * stream.
	 */
	void writeFrame(byte[] payload, int length, boolean finalFrame) throws IOException;

	void flush() throws IOException;
}
