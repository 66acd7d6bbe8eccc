package com.rallara.mycel.spore.api.crypto;

import com.rallara.mycel.spore.api.transport.StreamContext;

import java.io.InputStream;

public interface StreamDecrypterFactory {

	/**
	 * A stream from a contact whose tag has already been read.
	 */
	StreamDecrypter createStreamDecrypter(InputStream in, StreamContext ctx);

	StreamDecrypter createContactExchangeStreamDecrypter(InputStream in, SecretKey headerKey);
}
