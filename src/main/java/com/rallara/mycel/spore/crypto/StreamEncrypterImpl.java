package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.crypto.StreamEncrypter;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import static com.rallara.mycel.spore.crypto.AuthenticatedCipher.NONCE_LENGTH;

/**
 * Writes the stream header (the tag, if any, then a nonce and the frame key encrypted with the
 * header key) before the first frame. A frame is its 4-byte header (payload length, final flag,
 * a zero byte), authenticated as associated data, then the payload encrypted with the frame key
 * and the frame number as nonce.
 */
class StreamEncrypterImpl implements StreamEncrypter {

	static final int FRAME_HEADER_LENGTH = 4;

	private final OutputStream out;
	private final AuthenticatedCipher cipher;
	private final SecretKey frameKey;
	private byte[] streamHeader;
	private long frameNumber = 0;

	StreamEncrypterImpl(OutputStream out, AuthenticatedCipher cipher, SecretKey frameKey,
			byte[] streamHeader) {
		this.out = out;
		this.cipher = cipher;
		this.frameKey = frameKey;
		this.streamHeader = streamHeader;
	}

	@Override
	public void writeFrame(byte[] payload, int length, boolean finalFrame) throws IOException {
		writeStreamHeader();
		byte[] frameHeader = {(byte) (length >> 8), (byte) length, (byte) (finalFrame ? 1 : 0), 0};
		out.write(frameHeader);
		try {
			out.write(cipher.encrypt(frameKey, nonce(frameNumber++), frameHeader,
					Arrays.copyOf(payload, length)));
		} catch (GeneralSecurityException e) {
			throw new IOException(e);
		}
	}

	@Override
	public void flush() throws IOException {
		writeStreamHeader();
		out.flush();
	}

	private void writeStreamHeader() throws IOException {
		if (streamHeader == null) return;
		out.write(streamHeader);
		streamHeader = null;
	}

	static byte[] nonce(long frameNumber) {
		return ByteBuffer.allocate(NONCE_LENGTH).putLong(NONCE_LENGTH - 8, frameNumber).array();
	}
}
