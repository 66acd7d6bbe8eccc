package com.rallara.mycel.spore.sync;

import java.io.IOException;

interface SyncRecordReader {

	/**
	 * The next record: a Message, or the MessageId[] of an ack; null at the end of the stream.
	 */
	Object readRecord() throws IOException;
}
