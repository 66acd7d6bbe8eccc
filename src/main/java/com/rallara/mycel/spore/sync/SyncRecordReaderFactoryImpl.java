/*
 * Wraps a record reader so that each call returns the next sync record: a parsed message, an ack's
 * ID array, or null at end of stream. Anything else is rejected with a format error.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.record.Record;
import com.rallara.mycel.spore.api.record.RecordReader;
import com.rallara.mycel.spore.api.record.RecordReaderFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.sync.MessageId;

import java.io.EOFException;
import java.io.InputStream;
import java.util.Arrays;

import javax.inject.Inject;

import static com.rallara.mycel.spore.api.UniqueId.LENGTH;
import static com.rallara.mycel.spore.sync.SyncRecordWriter.ACK;
import static com.rallara.mycel.spore.sync.SyncRecordWriter.MESSAGE;
import static com.rallara.mycel.spore.sync.SyncRecordWriter.PROTOCOL_VERSION;

class SyncRecordReaderFactoryImpl implements SyncRecordReaderFactory {

	private final MessageFactory messageFactory;
	private final RecordReaderFactory recordReaderFactory;

	@Inject
	SyncRecordReaderFactoryImpl(MessageFactory messageFactory,
			RecordReaderFactory recordReaderFactory) {
		this.messageFactory = messageFactory;
		this.recordReaderFactory = recordReaderFactory;
	}

	@Override
	public SyncRecordReader createRecordReader(InputStream in) {
		RecordReader reader = recordReaderFactory.createRecordReader(in);
		return () -> {
			Record r;
			try {
				r = reader.readRecord();
			} catch (EOFException e) {
				return null;
			}
			byte[] p = r.getPayload();
			// The version is checked before the type, so a record of another version is rejected
			// whatever its type.
			if (r.getProtocolVersion() != PROTOCOL_VERSION) throw new FormatException();
			if (r.getRecordType() == MESSAGE) return messageFactory.createMessage(p);
			// An ack payload must hold whole IDs, and any type other than message or ack is
			// rejected here as well.
			if (r.getRecordType() != ACK || p.length % LENGTH != 0) throw new FormatException();
			// For example, a payload three IDs long gives three IDs, and an empty payload gives an
			// empty array.
			MessageId[] acked = new MessageId[p.length / LENGTH];
			for (int i = 0; i < acked.length; i++)
				acked[i] = new MessageId(Arrays.copyOfRange(p, i * LENGTH, (i + 1) * LENGTH));
			return acked;
		};
	}
}
