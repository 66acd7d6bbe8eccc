/*
 * Wraps an input stream in a reader of sync records.
 */
package com.rallara.mycel.spore.sync;

import java.io.InputStream;

interface SyncRecordReaderFactory {

	SyncRecordReader createRecordReader(InputStream in);
}
