/*
 * Wraps a StreamDecrypter as an InputStream that hands out decrypted frame payloads one byte at a
 * time or in blocks. The two factory methods differ only in how the decrypter is built: from a
 * stream context, or from a contact-exchange header key. The reader holds one frame at a time and
 * asks the decrypter for the next frame only when the current one is used up.
 */
package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.crypto.StreamDecrypter;
import com.rallara.mycel.spore.api.crypto.StreamDecrypterFactory;
import com.rallara.mycel.spore.api.transport.StreamContext;
import com.rallara.mycel.spore.api.transport.StreamReaderFactory;

import java.io.IOException;
import java.io.InputStream;

import static com.rallara.mycel.spore.api.transport.TransportConstants.MAX_PAYLOAD_LENGTH;

class StreamReaderFactoryImpl implements StreamReaderFactory {

	private final StreamDecrypterFactory streamDecrypterFactory;

	StreamReaderFactoryImpl(StreamDecrypterFactory streamDecrypterFactory) {
		this.streamDecrypterFactory = streamDecrypterFactory;
	}

	@Override
	public InputStream createStreamReader(InputStream in, StreamContext ctx) {
		return new StreamReader(streamDecrypterFactory.createStreamDecrypter(in, ctx));
	}

	@Override
	public InputStream createContactExchangeStreamReader(InputStream in, SecretKey headerKey) {
		return new StreamReader(
				streamDecrypterFactory.createContactExchangeStreamDecrypter(in, headerKey));
	}

	private static class StreamReader extends InputStream {

		private final StreamDecrypter decrypter;
		/**
		 * Holds the current frame's payload; readFrame is expected to write at most
		 * MAX_PAYLOAD_LENGTH bytes into it.
		 */
		private final byte[] payload = new byte[MAX_PAYLOAD_LENGTH];
		/**
		 * offset is the next byte to hand out and length is the payload size of the current frame;
		 * offset == length means the frame is used up, which is also the starting state.
		 */
		private int offset = 0, length = 0;

		private StreamReader(StreamDecrypter decrypter) {
			this.decrypter = decrypter;
		}

		@Override
		public int read() throws IOException {
			// Masking with 0xFF maps a negative byte into 0 to 255, so the byte 0xFF reads as 255
			// and is not mistaken for end of stream (-1).
			return fill() == -1 ? -1 : payload[offset++] & 0xFF;
		}

		@Override
		public int read(byte[] b, int off, int len) throws IOException {
			int available = fill();
			if (available == -1) return -1;
			// At most the rest of the current frame is returned per call, so a read can return
			// fewer than len bytes before the end of the stream and callers must loop.
			len = Math.min(len, available);
			System.arraycopy(payload, offset, b, off, len);
			offset += len;
			return len;
		}

		/**
		 * Returns the bytes left in the current frame, reading frames until one has some, or -1
		 * at the end of the stream.
		 */
		private int fill() throws IOException {
			// This is a loop because a frame can carry an empty payload: with n == 0, offset and
			// length stay equal and the next frame is read.
			while (offset == length) {
				int n = decrypter.readFrame(payload);
				if (n == -1) return -1;
				// For example, a 1000-byte frame sets offset to 0 and length to 1000, and fill
				// returns 1000.
				offset = 0;
				length = n;
			}
			return length - offset;
		}
	}
}
