/*
 * Builds StreamWriters over an output stream, from a StreamContext or from a single
 * contact-exchange header key.
 */
package com.rallara.mycel.spore.api.transport;

import com.rallara.mycel.spore.api.crypto.SecretKey;

import java.io.OutputStream;

public interface StreamWriterFactory {

	StreamWriter createStreamWriter(OutputStream out, StreamContext ctx);

	StreamWriter createContactExchangeStreamWriter(OutputStream out, SecretKey headerKey);
}
