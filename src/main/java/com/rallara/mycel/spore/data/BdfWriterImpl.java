/*
 * Recursively encodes null, booleans, integers, strings, byte arrays, collections and string-keyed
 * maps in the format BdfTypes describes, using big-endian numbers from DataOutputStream. Any other
 * type throws FormatException naming its class.
 */
package com.rallara.mycel.spore.data;

import com.rallara.mycel.spore.api.data.BdfWriter;
import com.rallara.mycel.spore.api.data.FormatException;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import static com.rallara.mycel.spore.api.StringUtils.toUtf8;
import static com.rallara.mycel.spore.data.BdfTypes.DICTIONARY;
import static com.rallara.mycel.spore.data.BdfTypes.FALSE;
import static com.rallara.mycel.spore.data.BdfTypes.LIST;
import static com.rallara.mycel.spore.data.BdfTypes.LONG;
import static com.rallara.mycel.spore.data.BdfTypes.NULL;
import static com.rallara.mycel.spore.data.BdfTypes.RAW;
import static com.rallara.mycel.spore.data.BdfTypes.STRING;
import static com.rallara.mycel.spore.data.BdfTypes.TRUE;

class BdfWriterImpl implements BdfWriter {

	private final DataOutputStream out;

	BdfWriterImpl(OutputStream out) {
		this.out = new DataOutputStream(out);
	}

	@Override
	public void writeList(Collection<?> c) throws IOException {
		write(c);
	}

	private void write(Object o) throws IOException {
		if (o == null) {
			out.writeByte(NULL);
		} else if (o instanceof Boolean b) {
			out.writeByte(b ? TRUE : FALSE);
		} else if (o instanceof Long || o instanceof Integer) {
			out.writeByte(LONG);
			out.writeLong(((Number) o).longValue());
		} else if (o instanceof String s) {
			out.writeByte(STRING);
			writeBytes(toUtf8(s));
		} else if (o instanceof byte[] b) {
			out.writeByte(RAW);
			writeBytes(b);
		} else if (o instanceof Collection<?> c) {
			out.writeByte(LIST);
			out.writeInt(c.size());
			for (Object item : c) write(item);
		} else if (o instanceof Map<?, ?> m) {
			out.writeByte(DICTIONARY);
			out.writeInt(m.size());
			// The entries are written in sorted key order through a TreeMap, which matches the
			// strictly ascending order BdfReaderImpl demands; a non-String key throws
			// FormatException.
			for (Map.Entry<?, ?> e : new TreeMap<>(m).entrySet()) {
				if (!(e.getKey() instanceof String key)) throw new FormatException();
				writeBytes(toUtf8(key));
				write(e.getValue());
			}
		} else {
			throw new FormatException(o.getClass().getName());
		}
	}

	private void writeBytes(byte[] b) throws IOException {
		// The length is the UTF-8 byte count, not the character count: "é" writes length 2.
		out.writeInt(b.length);
		out.write(b);
	}
}
