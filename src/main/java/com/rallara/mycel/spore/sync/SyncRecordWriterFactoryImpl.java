/*
 * Wraps a record writer so that acks and messages become records of the current protocol version,
 * in the forms the sync record reader parses back.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.UniqueId;
import com.rallara.mycel.spore.api.record.Record;
import com.rallara.mycel.spore.api.record.RecordWriter;
import com.rallara.mycel.spore.api.record.RecordWriterFactory;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.sync.MessageId;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Collection;

import javax.inject.Inject;

import static com.rallara.mycel.spore.sync.SyncRecordWriter.ACK;
import static com.rallara.mycel.spore.sync.SyncRecordWriter.MESSAGE;
import static com.rallara.mycel.spore.sync.SyncRecordWriter.PROTOCOL_VERSION;

class SyncRecordWriterFactoryImpl implements SyncRecordWriterFactory {

	private final MessageFactory messageFactory;
	private final RecordWriterFactory recordWriterFactory;

	@Inject
	SyncRecordWriterFactoryImpl(MessageFactory messageFactory,
			RecordWriterFactory recordWriterFactory) {
		this.messageFactory = messageFactory;
		this.recordWriterFactory = recordWriterFactory;
	}

	@Override
	public SyncRecordWriter createRecordWriter(OutputStream out) {
		RecordWriter writer = recordWriterFactory.createRecordWriter(out);
		return new SyncRecordWriter() {
			@Override
			public void writeAck(Collection<MessageId> acked) throws IOException {
				// Sized for exactly the IDs given. The outgoing session asks for at most
				// MAX_ACK_IDS, so the payload fits one record. An empty collection writes an empty
				// ack.
				ByteBuffer b = ByteBuffer.allocate(acked.size() * UniqueId.LENGTH);
				// IDs are written back to back in iteration order, with no count or separators;
				// the reader splits them by length.
				for (MessageId m : acked) b.put(m.getBytes());
				writer.writeRecord(new Record(PROTOCOL_VERSION, ACK, b.array()));
			}

			@Override
			public void writeMessage(Message m) throws IOException {
				// The payload is the raw form from the message factory, which the reader turns
				// back into a message.
				writer.writeRecord(new Record(PROTOCOL_VERSION, MESSAGE,
						messageFactory.getRawMessage(m)));
			}
		};
	}
}
