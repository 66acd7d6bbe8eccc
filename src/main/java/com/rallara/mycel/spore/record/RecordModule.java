/*
 * Binds the record factories to constructor references, so each factory call wraps a given stream
 * in a new reader or writer.
 */
package com.rallara.mycel.spore.record;

import com.rallara.mycel.spore.api.record.RecordReaderFactory;
import com.rallara.mycel.spore.api.record.RecordWriterFactory;

import dagger.Module;
import dagger.Provides;

@Module
public class RecordModule {

	@Provides
	RecordReaderFactory provideRecordReaderFactory() {
		return RecordReaderImpl::new;
	}

	@Provides
	RecordWriterFactory provideRecordWriterFactory() {
		return RecordWriterImpl::new;
	}
}
