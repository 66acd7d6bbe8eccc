/*
 * Checks incoming private messages and produces their initial metadata. validateMessage first
 * rejects timestamps too far ahead of the local clock, then reads the body with a BDF reader and
 * checks its shape and text length. On success it returns metadata marking the message as remote
 * and unread. MessagingModule constructs it and registers it with the validation manager.
 */
package com.rallara.mycel.app.messaging;

import com.rallara.mycel.spore.api.data.BdfDictionary;
import com.rallara.mycel.spore.api.data.BdfList;
import com.rallara.mycel.spore.api.data.BdfReader;
import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.db.Metadata;
import com.rallara.mycel.spore.api.sync.Group;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.validation.InvalidMessageException;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager.MessageValidator;
import com.rallara.mycel.spore.api.system.Clock;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import static com.rallara.mycel.app.api.messaging.MessagingManager.MAX_PRIVATE_MESSAGE_TEXT_LENGTH;
import static com.rallara.mycel.app.messaging.MessagingManagerImpl.KEY_LOCAL;
import static com.rallara.mycel.app.messaging.MessagingManagerImpl.KEY_READ;
import static com.rallara.mycel.app.messaging.MessagingManagerImpl.KEY_TIMESTAMP;
import static com.rallara.mycel.spore.api.StringUtils.toUtf8;

/**
 * A private message's body is a list of its text: not empty, at most
 * MAX_PRIVATE_MESSAGE_TEXT_LENGTH bytes in UTF-8.
 */
class Validator implements MessageValidator {

	/**
	 * One day in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000, computed in int arithmetic, which
	 * it fits before widening to long.
	 */
	private static final long MAX_CLOCK_DIFFERENCE = 24 * 60 * 60 * 1000;

	private final BdfReaderFactory bdfReaderFactory;
	private final MetadataEncoder metadataEncoder;
	private final Clock clock;

	Validator(BdfReaderFactory bdfReaderFactory, MetadataEncoder metadataEncoder, Clock clock) {
		this.bdfReaderFactory = bdfReaderFactory;
		this.metadataEncoder = metadataEncoder;
		this.clock = clock;
	}

	@Override
	public Metadata validateMessage(Message m, Group g) throws InvalidMessageException {
		// Only future skew is limited; old timestamps pass. With the clock at 1,000, a timestamp
		// of 86,401,000 gives a difference of exactly 86,400,000 and passes, while 86,401,001 is
		// rejected.
		if (m.getTimestamp() - clock.currentTimeMillis() > MAX_CLOCK_DIFFERENCE)
			throw new InvalidMessageException("Timestamp is in the future");
		try {
			BdfReader reader = bdfReaderFactory.createReader(new ByteArrayInputStream(m.getBody()));
			BdfList body = reader.readList();
			// eof rejects any bytes after the list, and the size check rejects both an empty list
			// and extra items.
			if (!reader.eof() || body.size() != 1) throw new FormatException("Not one item");
			// Length is counted in UTF-8 bytes, not characters, so "é" counts as 2 against the
			// limit.
			int length = toUtf8(body.getString(0)).length;
			if (length == 0 || length > MAX_PRIVATE_MESSAGE_TEXT_LENGTH)
				throw new FormatException("Empty or too long text");
			// The message is recorded as not local and not read, with its own timestamp under
			// KEY_TIMESTAMP, using the keys MessagingManagerImpl defines.
			return metadataEncoder.encode(BdfDictionary.of(KEY_TIMESTAMP, m.getTimestamp(),
					KEY_LOCAL, false, KEY_READ, false));
		} catch (IOException e) {
			// Read failures reach the caller as InvalidMessageException.
			throw new InvalidMessageException(e);
		}
	}
}
