/*
 * Runs the private-message validator on hand-built messages. Each body is encoded as a list in the
 * data format and wrapped with fixed group and message IDs and a chosen timestamp. The validator's
 * clock is fixed at 1000 ms, so every timestamp is judged against that.
 */
package com.rallara.mycel.app.messaging;

import com.rallara.mycel.spore.api.UniqueId;
import com.rallara.mycel.spore.api.data.BdfList;
import com.rallara.mycel.spore.api.data.BdfWriterFactory;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.MessageId;
import com.rallara.mycel.spore.api.sync.validation.InvalidMessageException;
import com.rallara.mycel.spore.data.DataModule;
import com.rallara.mycel.spore.data.DataModule_ProvideBdfReaderFactoryFactory;
import com.rallara.mycel.spore.data.DataModule_ProvideBdfWriterFactoryFactory;
import com.rallara.mycel.spore.data.DataModule_ProvideMetaDataEncoderFactory;

import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

import static com.rallara.mycel.app.api.messaging.MessagingManager.MAX_PRIVATE_MESSAGE_TEXT_LENGTH;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ValidatorTest {

	private static final DataModule DATA = new DataModule();
	private static final BdfWriterFactory WRITERS =
			DataModule_ProvideBdfWriterFactoryFactory.provideBdfWriterFactory(DATA);

	/**
	 * The third argument is the clock, fixed at 1000 so that the future-timestamp check gives the
	 * same result on every run.
	 */
	private final Validator validator = new Validator(
			DataModule_ProvideBdfReaderFactoryFactory.provideBdfReaderFactory(DATA),
			DataModule_ProvideMetaDataEncoderFactory.provideMetaDataEncoder(DATA, WRITERS),
			() -> 1000);

	/**
	 * The varargs become one encoded list, so validate(1000, "hi") sends a one-element list;
	 * validateMessage gets null as its second argument.
	 */
	private void validate(long timestamp, Object... body) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		WRITERS.createWriter(out).writeList(BdfList.of(body));
		validator.validateMessage(new Message(new MessageId(new byte[UniqueId.LENGTH]),
				new GroupId(new byte[UniqueId.LENGTH]), timestamp, out.toByteArray()), null);
	}

	private void assertInvalid(long timestamp, Object... body) {
		assertThrows(InvalidMessageException.class, () -> validate(timestamp, body));
	}

	@Test
	void textMustBeNeitherEmptyNorTooLong() throws Exception {
		validate(1000, "hi");
		// An empty text and a text one character over MAX_PRIVATE_MESSAGE_TEXT_LENGTH are refused;
		// a text of exactly the limit is not tried here.
		assertInvalid(1000, "");
		assertInvalid(1000, "x".repeat(MAX_PRIVATE_MESSAGE_TEXT_LENGTH + 1));
	}

	@Test
	void bodyMustBeOneString() {
		// An empty list, a number instead of text, and two strings are all refused.
		assertInvalid(1000);
		assertInvalid(1000, 1L);
		assertInvalid(1000, "hi", "there");
	}

	@Test
	void timestampMustNotBeFarInTheFuture() {
		// The timestamp is 25 hours past the clock: 1000 + 90,000,000 ms.
		assertInvalid(1000 + 25 * 60 * 60 * 1000L, "hi");
	}
}
