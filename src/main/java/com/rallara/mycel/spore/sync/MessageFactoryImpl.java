/*
 * Creates messages from their parts or from raw bytes, and serializes them. Parsing recomputes the
 * ID from the contents, so only the group ID, timestamp and body travel. getRawMessage and
 * createMessage of raw bytes therefore undo each other.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.UniqueId;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.sync.MessageId;

import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.inject.Inject;

import static com.rallara.mycel.spore.api.sync.SyncConstants.MAX_MESSAGE_BODY_LENGTH;

/**
 * A message is sent as its group ID, its 8-byte timestamp and its body; its ID is their hash.
 */
class MessageFactoryImpl implements MessageFactory {

	private static final String ID_LABEL = "com.rallara.mycel/MESSAGE_ID";
	/**
	 * The header is the group ID bytes followed by an 8-byte big-endian timestamp.
	 */
	private static final int HEADER_LENGTH = UniqueId.LENGTH + 8;

	private final CryptoComponent crypto;

	@Inject
	MessageFactoryImpl(CryptoComponent crypto) {
		this.crypto = crypto;
	}

	@Override
	public Message createMessage(GroupId g, long timestamp, byte[] body) {
		// An oversized body is an argument error here, whereas oversized raw input is a format
		// error.
		if (body.length > MAX_MESSAGE_BODY_LENGTH) throw new IllegalArgumentException();
		byte[] time = ByteBuffer.allocate(8).putLong(timestamp).array();
		MessageId id = new MessageId(crypto.hash(ID_LABEL, g.getBytes(), time, body));
		return new Message(id, g, timestamp, body);
	}

	@Override
	public Message createMessage(byte[] raw) throws FormatException {
		// For example, exactly HEADER_LENGTH bytes parse as an empty body. Input one byte shorter,
		// or longer than HEADER_LENGTH plus the maximum body length, is rejected.
		if (raw.length < HEADER_LENGTH || raw.length > HEADER_LENGTH + MAX_MESSAGE_BODY_LENGTH)
			throw new FormatException();
		GroupId g = new GroupId(Arrays.copyOf(raw, UniqueId.LENGTH));
		// Reads the 8 bytes right after the group ID as a big-endian long.
		long timestamp = ByteBuffer.wrap(raw, UniqueId.LENGTH, 8).getLong();
		return createMessage(g, timestamp, Arrays.copyOfRange(raw, HEADER_LENGTH, raw.length));
	}

	@Override
	public byte[] getRawMessage(Message m) {
		return ByteBuffer.allocate(HEADER_LENGTH + m.getBody().length)
				.put(m.getGroupId().getBytes()).putLong(m.getTimestamp()).put(m.getBody()).array();
	}
}
