package com.rallara.mycel.spore.api.record;

import java.io.IOException;

public interface RecordReader {

	/**
	 * Throws an EOFException at the end of the input.
	 */
	Record readRecord() throws IOException;
}
