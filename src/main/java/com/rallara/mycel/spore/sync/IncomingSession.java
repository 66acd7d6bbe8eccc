/*
 * Reads sync records from one contact's stream until the stream ends or the session is
 * interrupted. Each message or ack is stored in its own write transaction.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.MessageId;
import com.rallara.mycel.spore.api.sync.SyncSession;

import java.io.IOException;
import java.util.Arrays;

class IncomingSession implements SyncSession {

	private final DatabaseComponent db;
	private final ContactId contactId;
	private final SyncRecordReader reader;
	/**
	 * Volatile because interrupt is called from another thread. It is checked only between
	 * records, so it takes effect once the current read returns.
	 */
	private volatile boolean interrupted = false;

	IncomingSession(DatabaseComponent db, ContactId contactId, SyncRecordReader reader) {
		this.db = db;
		this.contactId = contactId;
		this.reader = reader;
	}

	@Override
	public void run() throws IOException {
		try {
			for (Object r = reader.readRecord(); r != null && !interrupted;
					r = reader.readRecord()) {
				if (r instanceof Message m) {
					db.transaction(false, txn -> db.receiveMessage(txn, contactId, m));
				} else {
					// Any non-message record is an ack's ID array, since the record reader returns
					// only these two kinds.
					MessageId[] acked = (MessageId[]) r;
					db.transaction(false, txn -> db.receiveAck(txn, contactId,
							Arrays.asList(acked)));
				}
			}
		} catch (DbException e) {
			// Database failures end the session as an I/O error.
			throw new IOException(e);
		}
	}

	@Override
	public void interrupt() {
		interrupted = true;
	}
}
