package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.UniqueId;
import com.rallara.mycel.spore.api.record.Record;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.MessageId;

import java.io.IOException;
import java.util.Collection;

interface SyncRecordWriter {

	byte PROTOCOL_VERSION = 0, ACK = 0, MESSAGE = 1;

	int MAX_ACK_IDS = Record.MAX_PAYLOAD_LENGTH / UniqueId.LENGTH;

	/**
	 * An ack holds the concatenated IDs, at most MAX_ACK_IDS.
	 */
	void writeAck(Collection<MessageId> acked) throws IOException;

	/**
	 * A message record holds the raw message.
	 */
	void writeMessage(Message m) throws IOException;
}
