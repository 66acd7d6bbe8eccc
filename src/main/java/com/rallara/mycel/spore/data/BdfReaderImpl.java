/*
 * Decodes the type-prefixed binary format that BdfWriterImpl produces. readObject reads one type
 * byte and recurses into lists and dictionaries, and read checks that the top value has the
 * requested class. The pushback stream lets eof peek at one byte and put it back, so eof can be
 * called between values without consuming data.
 */
package com.rallara.mycel.spore.data;

import com.rallara.mycel.spore.api.data.BdfDictionary;
import com.rallara.mycel.spore.api.data.BdfList;
import com.rallara.mycel.spore.api.data.BdfReader;
import com.rallara.mycel.spore.api.data.FormatException;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

import static com.rallara.mycel.spore.api.StringUtils.fromUtf8;
import static com.rallara.mycel.spore.data.BdfTypes.DICTIONARY;
import static com.rallara.mycel.spore.data.BdfTypes.FALSE;
import static com.rallara.mycel.spore.data.BdfTypes.LIST;
import static com.rallara.mycel.spore.data.BdfTypes.LONG;
import static com.rallara.mycel.spore.data.BdfTypes.NULL;
import static com.rallara.mycel.spore.data.BdfTypes.RAW;
import static com.rallara.mycel.spore.data.BdfTypes.STRING;
import static com.rallara.mycel.spore.data.BdfTypes.TRUE;

class BdfReaderImpl implements BdfReader {

	private static final int MAX_NESTING = 32;

	private final PushbackInputStream in;
	private final DataInputStream data;

	BdfReaderImpl(InputStream in) {
		this.in = new PushbackInputStream(in);
		data = new DataInputStream(this.in);
	}

	@Override
	public boolean eof() throws IOException {
		int b = in.read();
		if (b != -1) in.unread(b);
		return b == -1;
	}

	@Override
	public BdfList readList() throws IOException {
		return read(BdfList.class);
	}

	private <T> T read(Class<T> c) throws IOException {
		try {
			Object o = readObject(0);
			if (!c.isInstance(o)) throw new FormatException();
			return c.cast(o);
		} catch (EOFException e) {
			throw new FormatException("Truncated");
		}
	}

	private Object readObject(int depth) throws IOException {
		// The top value has depth 0 and the items of a top-level list have depth 1; any value at
		// depth 33 is rejected before its type byte is read.
		if (depth > MAX_NESTING) throw new FormatException("Nested too deeply");
		int type = data.readUnsignedByte();
		switch (type) {
			case NULL:
				return null;
			case FALSE:
				return false;
			case TRUE:
				return true;
			case LONG:
				return data.readLong();
			case STRING:
				return fromUtf8(readBytes());
			case RAW:
				return readBytes();
			case LIST:
				BdfList list = new BdfList();
				for (int n = readLength(); n > 0; n--) list.add(readObject(depth + 1));
				return list;
			case DICTIONARY:
				BdfDictionary d = new BdfDictionary();
				for (int n = readLength(); n > 0; n--) {
					String key = fromUtf8(readBytes());
					// Keys must be strictly ascending by String.compareTo, which rejects
					// duplicates as well as reordering; keys "b" then "a", or "a" twice, fail.
					if (!d.isEmpty() && key.compareTo(d.lastKey()) <= 0)
						throw new FormatException("Keys out of order");
					d.put(key, readObject(depth + 1));
				}
				return d;
			default:
				throw new FormatException("Unknown type " + type);
		}
	}

	private int readLength() throws IOException {
		int length = data.readInt();
		// The length is a signed 4-byte int, so a set high bit makes it negative, and that is
		// rejected.
		if (length < 0) throw new FormatException();
		return length;
	}

	private byte[] readBytes() throws IOException {
		int length = readLength();
		byte[] b = data.readNBytes(length);
		// readNBytes returns fewer bytes if the stream ends first; turning that into EOFException
		// lets read report it as truncated.
		if (b.length != length) throw new EOFException();
		return b;
	}
}
