/*
 * Writes records in the layout RecordReaderImpl expects: version byte, type byte, two-byte length,
 * then the payload.
 */
package com.rallara.mycel.spore.record;

import com.rallara.mycel.spore.api.record.Record;
import com.rallara.mycel.spore.api.record.RecordWriter;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

class RecordWriterImpl implements RecordWriter {

	private final DataOutputStream out;

	RecordWriterImpl(OutputStream out) {
		this.out = new DataOutputStream(out);
	}

	@Override
	public void writeRecord(Record r) throws IOException {
		out.writeByte(r.getProtocolVersion());
		out.writeByte(r.getRecordType());
		// Only the low 16 bits of the length are written, which is the unsigned short the reader
		// reads back.
		out.writeShort(r.getPayload().length);
		out.write(r.getPayload());
	}

	/**
	 * writeRecord never flushes, so callers must call flush to push buffered bytes through the
	 * wrapped stream.
	 */
	@Override
	public void flush() throws IOException {
		out.flush();
	}
}
