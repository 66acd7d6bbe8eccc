/*
 * Turns a dictionary into metadata by encoding each value separately as a one-item list under the
 * same key; MetadataParserImpl reverses it.
 */
package com.rallara.mycel.spore.data;

import com.rallara.mycel.spore.api.data.BdfDictionary;
import com.rallara.mycel.spore.api.data.BdfList;
import com.rallara.mycel.spore.api.data.BdfWriterFactory;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.db.Metadata;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

class MetadataEncoderImpl implements MetadataEncoder {

	private final BdfWriterFactory bdfWriterFactory;

	MetadataEncoderImpl(BdfWriterFactory bdfWriterFactory) {
		this.bdfWriterFactory = bdfWriterFactory;
	}

	@Override
	public Metadata encode(BdfDictionary d) throws FormatException {
		Metadata m = new Metadata();
		for (Map.Entry<String, Object> e : d.entrySet()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			try {
				// Wrapping the value in a list lets any value, null included, go through
				// writeList. FormatException is caught first so the IOException clause does not
				// turn it into an AssertionError, and other IOExceptions are not expected from an
				// in-memory stream.
				bdfWriterFactory.createWriter(out).writeList(BdfList.of(e.getValue()));
			} catch (FormatException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new AssertionError(ex);
			}
			m.put(e.getKey(), out.toByteArray());
		}
		return m;
	}
}
