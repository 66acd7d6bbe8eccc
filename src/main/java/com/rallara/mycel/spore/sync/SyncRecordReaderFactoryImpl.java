package com.rallara.mycel.spore.sync;

import java.io.InputStream;
import com.rallara.mycel.spore.api.record.RecordReader;

import com.rallara.mycel.spore.api.record.RecordReaderFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;

import javax.inject.Inject;

class SyncRecordReaderFactoryImpl implements RecordReaderFactory {

	@Inject
	SyncRecordReaderFactoryImpl(MessageFactory messageFactory, RecordReaderFactory recordReaderFactory) {
	}

	@Override
	public RecordReader createRecordReader(InputStream in) {
		throw new UnsupportedOperationException();
	}
}
