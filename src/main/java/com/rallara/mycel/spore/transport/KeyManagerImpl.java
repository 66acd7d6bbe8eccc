package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.plugin.DuplexPluginFactory;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.api.plugin.TransportId;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.api.transport.StreamContext;
import com.rallara.mycel.spore.api.transport.TransportKeySet;
import com.rallara.mycel.spore.api.transport.TransportKeys;

import java.security.MessageDigest;
import java.util.concurrent.Executor;

import javax.inject.Inject;

import static com.rallara.mycel.spore.api.transport.TransportConstants.REORDERING_WINDOW_SIZE;
import static com.rallara.mycel.spore.api.transport.TransportConstants.TAG_LENGTH;

class KeyManagerImpl implements KeyManager {

	private final DatabaseComponent db;
	private final PluginConfig pluginConfig;
	private final TransportCrypto transportCrypto;

	@Inject
	KeyManagerImpl(DatabaseComponent db, @DatabaseExecutor Executor dbExecutor,
			PluginConfig pluginConfig, TransportCrypto transportCrypto,
			TransportKeyManagerFactory transportKeyManagerFactory) {
		this.db = db;
		this.pluginConfig = pluginConfig;
		this.transportCrypto = transportCrypto;
	}

	@Override
	public void addContact(Transaction txn, ContactId c, SecretKey rootKey, boolean alice)
			throws DbException {
		for (DuplexPluginFactory f : pluginConfig.getDuplexFactories())
			db.addTransportKeys(txn, c, transportCrypto.deriveTransportKeys(f.getId(), rootKey,
					alice));
	}

	@Override
	public StreamContext getStreamContext(ContactId c, TransportId t) throws DbException {
		return db.transactionWithResult(false, txn -> {
			for (TransportKeySet s : db.getTransportKeys(txn, t)) {
				if (!s.getContactId().equals(c)) continue;
				long n = s.getOutStreamCounter();
				db.setStreamCounter(txn, c, t, n + 1);
				TransportKeys k = s.getKeys();
				return new StreamContext(c, t, k.getOutgoingTagKey(), k.getOutgoingHeaderKey(), n);
			}
			return null;
		});
	}

	/**
	 * Bit i of a contact's window says whether stream base + i has been seen; the window
	 * slides past the stream numbers seen at its base.
	 */
	@Override
	public StreamContext getStreamContext(TransportId t, byte[] tag) throws DbException {
		byte[] expected = new byte[TAG_LENGTH];
		return db.transactionWithResult(false, txn -> {
			for (TransportKeySet s : db.getTransportKeys(txn, t)) {
				TransportKeys k = s.getKeys();
				long base = s.getInWindowBase(), bitmap = s.getInWindowBitmap();
				for (int i = 0; i < REORDERING_WINDOW_SIZE; i++) {
					if ((bitmap & 1L << i) != 0) continue;
					transportCrypto.encodeTag(expected, k.getIncomingTagKey(), base + i);
					if (!MessageDigest.isEqual(tag, expected)) continue;
					long n = base + i;
					bitmap |= 1L << i;
					while ((bitmap & 1) != 0) {
						bitmap >>>= 1;
						base++;
					}
					db.setReorderingWindow(txn, s.getContactId(), t, base, bitmap);
					return new StreamContext(s.getContactId(), t, k.getIncomingTagKey(),
							k.getIncomingHeaderKey(), n);
				}
			}
			return null;
		});
	}
}
