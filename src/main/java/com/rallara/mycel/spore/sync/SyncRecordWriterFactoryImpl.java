package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.record.RecordWriterFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;

import javax.inject.Inject;

class SyncRecordWriterFactoryImpl implements RecordWriterFactory {

	@Inject
	SyncRecordWriterFactoryImpl(MessageFactory messageFactory, RecordWriterFactory recordWriterFactory) {
	}
}
