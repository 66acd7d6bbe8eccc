/*
 * Wraps an input stream in a RecordReader that reads records from it.
 */
package com.rallara.mycel.spore.api.record;

import java.io.InputStream;

public interface RecordReaderFactory {

	RecordReader createRecordReader(InputStream in);
}
