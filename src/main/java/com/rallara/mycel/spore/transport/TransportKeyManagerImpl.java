package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.plugin.TransportId;
import com.rallara.mycel.spore.api.transport.StreamContext;
import com.rallara.mycel.spore.api.transport.TransportKeySet;
import com.rallara.mycel.spore.api.transport.TransportKeys;

import java.security.MessageDigest;

import static com.rallara.mycel.spore.api.transport.TransportConstants.REORDERING_WINDOW_SIZE;
import static com.rallara.mycel.spore.api.transport.TransportConstants.TAG_LENGTH;

class TransportKeyManagerImpl implements TransportKeyManager {

	private final DatabaseComponent db;
	private final TransportCrypto transportCrypto;
	private final TransportId transportId;

	TransportKeyManagerImpl(DatabaseComponent db, TransportCrypto transportCrypto,
			TransportId transportId) {
		this.db = db;
		this.transportCrypto = transportCrypto;
		this.transportId = transportId;
	}

	@Override
	public void addContact(Transaction txn, ContactId c, SecretKey rootKey, boolean alice)
			throws DbException {
		db.addTransportKeys(txn, c, transportCrypto.deriveTransportKeys(transportId, rootKey,
				alice));
	}

	@Override
	public StreamContext getStreamContext(Transaction txn, ContactId c) throws DbException {
		for (TransportKeySet s : db.getTransportKeys(txn, transportId)) {
			if (!s.getContactId().equals(c)) continue;
			long n = s.getOutStreamCounter();
			db.setStreamCounter(txn, c, transportId, n + 1);
			TransportKeys k = s.getKeys();
			return new StreamContext(c, k.getOutgoingTagKey(), k.getOutgoingHeaderKey(), n);
		}
		return null;
	}

	/**
	 * Bit i of a contact's window says whether stream base + i has been seen; the window
	 * slides past the stream numbers seen at its base, and past those that are a whole window
	 * behind the newest seen, so that a number that never arrives doesn't stop later ones.
	 * A window's worth of numbers past the newest seen are expected.
	 */
	@Override
	public StreamContext getStreamContext(Transaction txn, byte[] tag) throws DbException {
		byte[] expected = new byte[TAG_LENGTH];
		for (TransportKeySet s : db.getTransportKeys(txn, transportId)) {
			TransportKeys k = s.getKeys();
			long base = s.getInWindowBase(), bitmap = s.getInWindowBitmap();
			int newest = 63 - Long.numberOfLeadingZeros(bitmap); // -1 if none past the base
			for (int i = 0; i <= newest + REORDERING_WINDOW_SIZE; i++) {
				if ((bitmap & 1L << i) != 0) continue;
				transportCrypto.encodeTag(expected, k.getIncomingTagKey(), base + i);
				if (!MessageDigest.isEqual(tag, expected)) continue;
				long n = base + i;
				bitmap |= 1L << i;
				int shift = Math.max(0, i + 1 - REORDERING_WINDOW_SIZE);
				bitmap >>>= shift;
				base += shift;
				while ((bitmap & 1) != 0) {
					bitmap >>>= 1;
					base++;
				}
				db.setReorderingWindow(txn, s.getContactId(), transportId, base, bitmap);
				return new StreamContext(s.getContactId(), k.getIncomingTagKey(),
						k.getIncomingHeaderKey(), n);
			}
		}
		return null;
	}
}
