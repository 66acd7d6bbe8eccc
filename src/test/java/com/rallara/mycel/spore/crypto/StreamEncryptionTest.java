/*
 * Writes one frame through a contact-exchange stream encrypter into memory and reads it back with
 * the matching decrypter. It then flips one bit and checks that the frame is refused.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.crypto.StreamDecrypter;
import com.rallara.mycel.spore.api.crypto.StreamEncrypter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.jupiter.api.Test;

import static com.rallara.mycel.spore.api.transport.TransportConstants.MAX_PAYLOAD_LENGTH;
import static com.rallara.mycel.spore.crypto.CryptoComponentImplTest.crypto;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class StreamEncryptionTest {

	@Test
	void tamperedFrameIsRefused() throws Exception {
		// The same cipher and key serve both the writing and the reading side.
		AuthenticatedCipher cipher = new AuthenticatedCipherImpl();
		SecretKey key = crypto.generateSecretKey();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StreamEncrypter e = new StreamEncrypterFactoryImpl(crypto, null, cipher)
				.createContactExchangeStreamEncrypter(out, key);
		e.writeFrame(new byte[] {1, 2, 3}, 3, true);
		byte[] stream = out.toByteArray();
		// The buffer is sized to MAX_PAYLOAD_LENGTH so any frame fits.
		byte[] payload = new byte[MAX_PAYLOAD_LENGTH];
		StreamDecrypterFactoryImpl factory = new StreamDecrypterFactoryImpl(cipher);
		StreamDecrypter d = factory.createContactExchangeStreamDecrypter(
				new ByteArrayInputStream(stream), key);
		// readFrame returns the payload length, 3, and then -1 once the stream is used up.
		assertEquals(3, d.readFrame(payload));
		assertEquals(-1, d.readFrame(payload));
		// XOR with 1 flips the lowest bit of the last byte, and a fresh decrypter over the altered
		// stream must throw IOException instead of returning data.
		stream[stream.length - 1] ^= 1;
		StreamDecrypter tampered = factory.createContactExchangeStreamDecrypter(
				new ByteArrayInputStream(stream), key);
		assertThrows(IOException.class, () -> tampered.readFrame(payload));
	}
}
