/*
 * Builds stream decrypters over an input stream with the injected cipher. The two factory methods
 * differ only in where the header key comes from: the StreamContext for transport streams, or a
 * key passed in directly for contact exchange.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.crypto.StreamDecrypter;
import com.rallara.mycel.spore.api.crypto.StreamDecrypterFactory;
import com.rallara.mycel.spore.api.transport.StreamContext;

import java.io.InputStream;

class StreamDecrypterFactoryImpl implements StreamDecrypterFactory {

	private final AuthenticatedCipher cipher;

	StreamDecrypterFactoryImpl(AuthenticatedCipher cipher) {
		this.cipher = cipher;
	}

	@Override
	public StreamDecrypter createStreamDecrypter(InputStream in, StreamContext ctx) {
		// Only the header key is taken from the context.
		return new StreamDecrypterImpl(in, cipher, ctx.getHeaderKey());
	}

	@Override
	public StreamDecrypter createContactExchangeStreamDecrypter(InputStream in,
			SecretKey headerKey) {
		return new StreamDecrypterImpl(in, cipher, headerKey);
	}
}
