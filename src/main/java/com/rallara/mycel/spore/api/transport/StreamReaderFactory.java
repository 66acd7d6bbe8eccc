package com.rallara.mycel.spore.api.transport;

import com.rallara.mycel.spore.api.crypto.SecretKey;

import java.io.InputStream;

public interface StreamReaderFactory {

	/**
	 * The plaintext of a stream from a contact whose tag has already been read.
	 */
	InputStream createStreamReader(InputStream in, StreamContext ctx);

	InputStream createContactExchangeStreamReader(InputStream in, SecretKey headerKey);
}
