/*
 * Decodes metadata back into a dictionary. Each entry's bytes are read as the one-item list
 * MetadataEncoderImpl writes, and its single item is stored under the same key.
 */
package com.rallara.mycel.spore.data;

import com.rallara.mycel.spore.api.data.BdfDictionary;
import com.rallara.mycel.spore.api.data.BdfList;
import com.rallara.mycel.spore.api.data.BdfReader;
import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.Metadata;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Map;

class MetadataParserImpl implements MetadataParser {

	private final BdfReaderFactory bdfReaderFactory;

	MetadataParserImpl(BdfReaderFactory bdfReaderFactory) {
		this.bdfReaderFactory = bdfReaderFactory;
	}

	@Override
	public BdfDictionary parse(Metadata m) throws FormatException {
		BdfDictionary d = new BdfDictionary();
		for (Map.Entry<String, byte[]> e : m.entrySet()) {
			BdfReader r = bdfReaderFactory.createReader(new ByteArrayInputStream(e.getValue()));
			try {
				BdfList value = r.readList();
				// A list of any other size, or bytes left after it, is rejected with the key as
				// the message; an empty list or two concatenated encodings both fail.
				if (value.size() != 1 || !r.eof()) throw new FormatException(e.getKey());
				d.put(e.getKey(), value.get(0));
			} catch (FormatException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new AssertionError(ex);
			}
		}
		return d;
	}
}
