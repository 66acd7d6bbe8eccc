/*
 * Wraps an output stream in a writer of sync records.
 */
package com.rallara.mycel.spore.sync;

import java.io.OutputStream;

interface SyncRecordWriterFactory {

	SyncRecordWriter createRecordWriter(OutputStream out);
}
