/*
 * Reads one record per call from the wrapped stream. A clean end of stream before a record is
 * reported differently from a truncated record.
 */
package com.rallara.mycel.spore.record;

import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.record.Record;
import com.rallara.mycel.spore.api.record.RecordReader;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * A record is its protocol version byte, its type byte, a 2-byte payload length and the payload.
 */
class RecordReaderImpl implements RecordReader {

	private final DataInputStream in;

	RecordReaderImpl(InputStream in) {
		this.in = new DataInputStream(in);
	}

	@Override
	public Record readRecord() throws IOException {
		// An end of stream is treated as EOF only when it comes before a record's first byte. Any
		// later end of stream means a truncated record and becomes a FormatException.
		int version = in.read();
		if (version == -1) throw new EOFException();
		try {
			byte type = in.readByte();
			// The length is unsigned, from 0 to 65535. It is checked against MAX_PAYLOAD_LENGTH
			// before the buffer is allocated, so an oversized header never causes a large
			// allocation.
			int length = in.readUnsignedShort();
			if (length > Record.MAX_PAYLOAD_LENGTH) throw new FormatException("Record too long");
			byte[] payload = new byte[length];
			in.readFully(payload);
			return new Record((byte) version, type, payload);
		} catch (EOFException e) {
			throw new FormatException("Truncated record");
		}
	}
}
