/*
 * Creates the two kinds of sync session for a contact, giving each its own record reader or writer
 * over the stream it is handed.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.sync.SyncSession;
import com.rallara.mycel.spore.api.sync.SyncSessionFactory;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.transport.StreamWriter;

import java.io.InputStream;
import java.util.concurrent.Executor;

import javax.inject.Inject;

class SyncSessionFactoryImpl implements SyncSessionFactory {

	private final DatabaseComponent db;
	private final EventBus eventBus;
	private final SyncRecordReaderFactory recordReaderFactory;
	private final SyncRecordWriterFactory recordWriterFactory;

	@Inject
	SyncSessionFactoryImpl(DatabaseComponent db, @DatabaseExecutor Executor dbExecutor,
			EventBus eventBus, Clock clock, SyncRecordReaderFactory recordReaderFactory,
			SyncRecordWriterFactory recordWriterFactory) {
		this.db = db;
		this.eventBus = eventBus;
		this.recordReaderFactory = recordReaderFactory;
		this.recordWriterFactory = recordWriterFactory;
	}

	@Override
	public SyncSession createIncomingSession(ContactId c, InputStream in) {
		// The incoming session reads from this stream until it ends or is interrupted.
		return new IncomingSession(db, c, recordReaderFactory.createRecordReader(in));
	}

	@Override
	public SyncSession createDuplexOutgoingSession(ContactId c, long maxLatency,
			StreamWriter out) {
		// The record writer wraps the same output stream that the session flushes and the stream
		// writer later ends, so records and end of stream go out in order.
		return new DuplexOutgoingSession(db, eventBus, c, maxLatency, out,
				recordWriterFactory.createRecordWriter(out.getOutputStream()));
	}
}
