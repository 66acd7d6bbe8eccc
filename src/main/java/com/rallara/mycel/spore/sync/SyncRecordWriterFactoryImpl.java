package com.rallara.mycel.spore.sync;

import java.io.OutputStream;
import com.rallara.mycel.spore.api.record.RecordWriter;

import com.rallara.mycel.spore.api.record.RecordWriterFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;

import javax.inject.Inject;

class SyncRecordWriterFactoryImpl implements RecordWriterFactory {

	@Inject
	SyncRecordWriterFactoryImpl(MessageFactory messageFactory, RecordWriterFactory recordWriterFactory) {
	}

	@Override
	public RecordWriter createRecordWriter(OutputStream out) {
		throw new UnsupportedOperationException();
	}
}
