/*
 * Pushes acks and message batches for one contact over a stream in rounds. Each round sends
 * everything due, flushes, then waits. A message-to-send event or an interrupt wakes the wait
 * through shared flags guarded by this object's lock. Once interrupted, the loop ends, end of
 * stream is sent and the listener is unregistered.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.event.Event;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.event.EventListener;
import com.rallara.mycel.spore.api.record.Record;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.MessageId;
import com.rallara.mycel.spore.api.sync.SyncSession;
import com.rallara.mycel.spore.api.sync.event.MessageToSendEvent;
import com.rallara.mycel.spore.api.transport.StreamWriter;

import java.io.IOException;
import java.util.Collection;

import static com.rallara.mycel.spore.sync.SyncRecordWriter.MAX_ACK_IDS;

/**
 * Sends what is due, then waits until more is due (or, for retransmissions, the max latency
 * has passed) or the session is interrupted, and ends the stream.
 */
class DuplexOutgoingSession implements SyncSession, EventListener {

	private final DatabaseComponent db;
	private final EventBus eventBus;
	private final ContactId contactId;
	private final long maxLatency;
	private final StreamWriter streamWriter;
	private final SyncRecordWriter writer;
	/**
	 * Due records a send event that arrived while not waiting, so that event is not lost.
	 * Interrupted is set once and never cleared.
	 */
	private boolean due = false, interrupted = false; // Locking: this

	DuplexOutgoingSession(DatabaseComponent db, EventBus eventBus, ContactId contactId,
			long maxLatency, StreamWriter streamWriter, SyncRecordWriter writer) {
		this.db = db;
		this.eventBus = eventBus;
		this.contactId = contactId;
		this.maxLatency = maxLatency;
		this.streamWriter = streamWriter;
		this.writer = writer;
	}

	@Override
	public void run() throws IOException {
		// Registered before the first send, so an event arriving between sending and waiting is
		// not missed.
		eventBus.addListener(this);
		try {
			do {
				sendDue();
				streamWriter.getOutputStream().flush();
			} while (waitUntilDue());
			streamWriter.sendEndOfStream();
		} catch (DbException e) {
			// Database failures surface to the caller as I/O errors.
			throw new IOException(e);
		} finally {
			eventBus.removeListener(this);
		}
	}

	private void sendDue() throws DbException, IOException {
		// Repeats until a round produces neither an ack nor a batch, so everything due is written
		// before returning.
		while (true) {
			// Asks for at most MAX_ACK_IDS IDs, so one ack fits in a single record's payload.
			Collection<MessageId> ack = db.transactionWithResult(false,
					txn -> db.generateAck(txn, contactId, MAX_ACK_IDS));
			if (!ack.isEmpty()) writer.writeAck(ack);
			Collection<Message> batch = db.transactionWithResult(false, txn ->
					db.generateBatch(txn, contactId, Record.MAX_PAYLOAD_LENGTH, maxLatency));
			for (Message m : batch) writer.writeMessage(m);
			if (ack.isEmpty() && batch.isEmpty()) return;
		}
	}

	private synchronized boolean waitUntilDue() {
		try {
			// Waits at most maxLatency milliseconds. A timeout still returns true, so the next
			// round can pick up retransmissions.
			if (!due && !interrupted) wait(maxLatency);
		} catch (InterruptedException e) {
			interrupted = true;
		}
		// Cleared after waking, so the next wait blocks again unless a new event arrives.
		due = false;
		return !interrupted;
	}

	@Override
	public synchronized void interrupt() {
		interrupted = true;
		notifyAll();
	}

	@Override
	public synchronized void eventOccurred(Event e) {
		if (e instanceof MessageToSendEvent) {
			due = true;
			notifyAll();
		}
	}
}
