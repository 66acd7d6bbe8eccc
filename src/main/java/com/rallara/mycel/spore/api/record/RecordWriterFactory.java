/*
 * Wraps an output stream in a RecordWriter that writes records to it.
 */
package com.rallara.mycel.spore.api.record;

import java.io.OutputStream;

public interface RecordWriterFactory {

	RecordWriter createRecordWriter(OutputStream out);
}
