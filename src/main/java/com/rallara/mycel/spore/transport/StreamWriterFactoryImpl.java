/*
 * Collects written bytes into frames of up to MAX_PAYLOAD_LENGTH and passes each full or flushed
 * frame to a StreamEncrypter. The writer serves as both the StreamWriter and its own OutputStream.
 * Flushing sends any partial frame as a non-final frame. sendEndOfStream sends whatever is
 * buffered, possibly nothing, as the final frame and then flushes the encrypter.
 */
package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.crypto.StreamEncrypter;
import com.rallara.mycel.spore.api.crypto.StreamEncrypterFactory;
import com.rallara.mycel.spore.api.transport.StreamContext;
import com.rallara.mycel.spore.api.transport.StreamWriter;
import com.rallara.mycel.spore.api.transport.StreamWriterFactory;

import java.io.IOException;
import java.io.OutputStream;

import static com.rallara.mycel.spore.api.transport.TransportConstants.MAX_PAYLOAD_LENGTH;

class StreamWriterFactoryImpl implements StreamWriterFactory {

	private final StreamEncrypterFactory streamEncrypterFactory;

	StreamWriterFactoryImpl(StreamEncrypterFactory streamEncrypterFactory) {
		this.streamEncrypterFactory = streamEncrypterFactory;
	}

	@Override
	public StreamWriter createStreamWriter(OutputStream out, StreamContext ctx) {
		return new FramingWriter(streamEncrypterFactory.createStreamEncrypter(out, ctx));
	}

	@Override
	public StreamWriter createContactExchangeStreamWriter(OutputStream out, SecretKey headerKey) {
		return new FramingWriter(
				streamEncrypterFactory.createContactExchangeStreamEncrypter(out, headerKey));
	}

	private static class FramingWriter extends OutputStream implements StreamWriter {

		private final StreamEncrypter encrypter;
		private final byte[] payload = new byte[MAX_PAYLOAD_LENGTH];
		/**
		 * Number of bytes buffered in payload; it stays below payload.length between calls,
		 * because reaching that size sends a frame.
		 */
		private int length = 0;

		private FramingWriter(StreamEncrypter encrypter) {
			this.encrypter = encrypter;
		}

		@Override
		public OutputStream getOutputStream() {
			return this;
		}

		@Override
		public void sendEndOfStream() throws IOException {
			// Sends the buffered bytes as the final frame even when length is 0, so the end of the
			// stream is always marked by a frame.
			writeFrame(true);
			encrypter.flush();
		}

		@Override
		public void write(int b) throws IOException {
			// Goes through the array version so the single byte joins the same buffering; each
			// call allocates a one-byte array.
			write(new byte[] {(byte) b}, 0, 1);
		}

		@Override
		public void write(byte[] b, int off, int len) throws IOException {
			while (len > 0) {
				// Copies as much as fits. For example, with 100 bytes of room and len 250, it
				// copies 100, sends a full frame, then copies the remaining 150 into the emptied
				// buffer.
				int n = Math.min(len, payload.length - length);
				System.arraycopy(b, off, payload, length, n);
				length += n;
				off += n;
				len -= n;
				// A full buffer is sent at once as a non-final frame, so a frame is never held
				// back once it reaches MAX_PAYLOAD_LENGTH bytes.
				if (length == payload.length) writeFrame(false);
			}
		}

		@Override
		public void flush() throws IOException {
			// Skips the frame when nothing is buffered, so repeated flushes don't send empty
			// frames.
			if (length > 0) writeFrame(false);
			encrypter.flush();
		}

		private void writeFrame(boolean finalFrame) throws IOException {
			encrypter.writeFrame(payload, length, finalFrame);
			// Resetting length reuses the same buffer, so the encrypter must be finished with the
			// bytes before writeFrame returns.
			length = 0;
		}
	}
}
