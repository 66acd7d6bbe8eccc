/*
 * Decrypts a stream frame by frame. The first readFrame call reads the nonce and the frame key
 * encrypted under the header key. Every call then reads one 4-byte frame header and its payload
 * with MAC, checks the header and authenticates it as associated data. The frame counter and final
 * flag persist between calls, so frames must be read in the order written, and after the final
 * frame each call returns -1.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.crypto.StreamDecrypter;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

import static com.rallara.mycel.spore.api.transport.TransportConstants.MAX_PAYLOAD_LENGTH;
import static com.rallara.mycel.spore.crypto.AuthenticatedCipher.MAC_LENGTH;
import static com.rallara.mycel.spore.crypto.AuthenticatedCipher.NONCE_LENGTH;
import static com.rallara.mycel.spore.crypto.StreamEncrypterImpl.FRAME_HEADER_LENGTH;
import static com.rallara.mycel.spore.crypto.StreamEncrypterImpl.nonce;

/**
 * Reads what StreamEncrypterImpl writes, after the tag.
 */
class StreamDecrypterImpl implements StreamDecrypter {

	private final DataInputStream in;
	private final AuthenticatedCipher cipher;
	private final SecretKey headerKey;
	private SecretKey frameKey;
	private long frameNumber = 0;
	private boolean finished = false;

	StreamDecrypterImpl(InputStream in, AuthenticatedCipher cipher, SecretKey headerKey) {
		this.in = new DataInputStream(in);
		this.cipher = cipher;
		this.headerKey = headerKey;
	}

	@Override
	public int readFrame(byte[] payload) throws IOException {
		if (finished) return -1;
		try {
			if (frameKey == null) {
				// Java evaluates arguments left to right, so the nonce is read before the
				// encrypted key, matching the order the factory puts them in the stream header.
				frameKey = new SecretKey(cipher.decrypt(headerKey, read(NONCE_LENGTH), new byte[0],
						read(SecretKey.LENGTH + MAC_LENGTH)));
			}
			byte[] frameHeader = read(FRAME_HEADER_LENGTH);
			// The length is a big-endian 16-bit value: bytes 0x01, 0x2C give 300. The flag byte
			// may only be 0 or 1 and the last byte must be 0; anything else fails before any
			// decryption.
			int length = ((frameHeader[0] & 0xFF) << 8) | (frameHeader[1] & 0xFF);
			if (length > MAX_PAYLOAD_LENGTH || (frameHeader[2] & 0xFE) != 0 || frameHeader[3] != 0)
				throw new IOException("Bad frame header");
			byte[] plaintext = cipher.decrypt(frameKey, nonce(frameNumber++), frameHeader,
					read(length + MAC_LENGTH));
			System.arraycopy(plaintext, 0, payload, 0, length);
			finished = frameHeader[2] == 1;
			return length;
		} catch (GeneralSecurityException e) {
			throw new IOException(e);
		}
	}

	private byte[] read(int length) throws IOException {
		byte[] b = new byte[length];
		in.readFully(b);
		return b;
	}
}
