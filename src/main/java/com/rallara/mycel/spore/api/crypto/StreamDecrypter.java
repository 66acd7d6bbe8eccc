package com.rallara.mycel.spore.api.crypto;

import java.io.IOException;

public interface StreamDecrypter {

	/**
	 * Reads and decrypts one frame into the buffer, which holds MAX_PAYLOAD_LENGTH bytes.
	 * Returns the payload length, or -1 after the final frame. Throws an IOException if a frame
	 * is damaged or the stream ends before its final frame.
	 */
	int readFrame(byte[] payload) throws IOException;
}
