package com.rallara.mycel.spore.api.crypto;

import com.rallara.mycel.spore.api.transport.StreamContext;

import java.io.OutputStream;

public interface StreamEncrypterFactory {

	/**
	 * A stream to a contact: it starts with the stream's tag.
	 */
	StreamEncrypter createStreamEncrypter(OutputStream out, StreamContext ctx);

	/**
	 * A stream of the contact exchange: no tag, keyed by the header key alone.
	 */
	StreamEncrypter createContactExchangeStreamEncrypter(OutputStream out, SecretKey headerKey);
}
