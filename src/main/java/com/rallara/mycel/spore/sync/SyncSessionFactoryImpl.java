package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.transport.StreamWriter;
import java.io.InputStream;
import com.rallara.mycel.spore.api.sync.SyncSession;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.record.RecordReaderFactory;
import com.rallara.mycel.spore.api.record.RecordWriterFactory;
import com.rallara.mycel.spore.api.sync.SyncSessionFactory;
import com.rallara.mycel.spore.api.system.Clock;

import java.util.concurrent.Executor;

import javax.inject.Inject;

class SyncSessionFactoryImpl implements SyncSessionFactory {

	@Inject
	SyncSessionFactoryImpl(DatabaseComponent databaseComponent, Executor executor, EventBus eventBus, Clock clock, RecordReaderFactory recordReaderFactory, RecordWriterFactory recordWriterFactory) {
	}

	@Override
	public SyncSession createIncomingSession(ContactId c, InputStream in) {
		throw new UnsupportedOperationException();
	}

	@Override
	public SyncSession createDuplexOutgoingSession(ContactId c, long maxLatency, StreamWriter out) {
		throw new UnsupportedOperationException();
	}
}
