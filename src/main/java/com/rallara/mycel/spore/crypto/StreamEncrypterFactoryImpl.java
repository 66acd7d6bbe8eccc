/*
 * Builds stream encrypters, each with a freshly generated frame key that is encrypted under the
 * header key with a fresh random nonce. The tag, the nonce and the encrypted key are joined into
 * the stream header that StreamEncrypterImpl writes before its first frame.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.crypto.StreamEncrypter;
import com.rallara.mycel.spore.api.crypto.StreamEncrypterFactory;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.transport.StreamContext;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import static com.rallara.mycel.spore.api.transport.TransportConstants.TAG_LENGTH;
import static com.rallara.mycel.spore.crypto.AuthenticatedCipher.NONCE_LENGTH;

class StreamEncrypterFactoryImpl implements StreamEncrypterFactory {

	private final CryptoComponent crypto;
	private final TransportCrypto transportCrypto;
	private final AuthenticatedCipher cipher;

	StreamEncrypterFactoryImpl(CryptoComponent crypto, TransportCrypto transportCrypto,
			AuthenticatedCipher cipher) {
		this.crypto = crypto;
		this.transportCrypto = transportCrypto;
		this.cipher = cipher;
	}

	@Override
	public StreamEncrypter createStreamEncrypter(OutputStream out, StreamContext ctx) {
		byte[] tag = new byte[TAG_LENGTH];
		// The tag depends on both the context's tag key and its stream number, so streams of one
		// context carry different inputs to the tag MAC.
		transportCrypto.encodeTag(tag, ctx.getTagKey(), ctx.getStreamNumber());
		return create(out, tag, ctx.getHeaderKey());
	}

	@Override
	public StreamEncrypter createContactExchangeStreamEncrypter(OutputStream out,
			SecretKey headerKey) {
		// Contact exchange streams carry no tag, so their header starts directly with the nonce.
		return create(out, new byte[0], headerKey);
	}

	private StreamEncrypter create(OutputStream out, byte[] tag, SecretKey headerKey) {
		SecretKey frameKey = crypto.generateSecretKey();
		byte[] nonce = new byte[NONCE_LENGTH];
		crypto.getSecureRandom().nextBytes(nonce);
		try {
			byte[] header = cipher.encrypt(headerKey, nonce, new byte[0], frameKey.getBytes());
			byte[] streamHeader = ByteBuffer.allocate(tag.length + nonce.length + header.length)
					.put(tag).put(nonce).put(header).array();
			return new StreamEncrypterImpl(out, cipher, frameKey, streamHeader);
		} catch (GeneralSecurityException e) {
			// Encrypting a freshly generated key is not expected to fail, so a failure is treated
			// as a programming error rather than an I/O problem.
			throw new AssertionError(e);
		}
	}
}
