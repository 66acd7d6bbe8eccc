/*
 * Writes records to an output, and flush pushes out whatever is buffered.
 */
package com.rallara.mycel.spore.api.record;

import java.io.IOException;

public interface RecordWriter {

	void writeRecord(Record r) throws IOException;

	void flush() throws IOException;
}
