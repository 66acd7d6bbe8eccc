/*
 * Tests that a receiving key manager recognises stream tags from a sender with the same root key.
 * This holds even when an early stream is lost and later ones arrive out of order, and each tag is
 * accepted only once. Two managers are built over a fake database holding one contact's key set
 * for one transport, with real transport crypto. tag() takes the sender's next stream context and
 * encodes its tag as it would go on the wire.
 */
package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbCallable;
import com.rallara.mycel.spore.api.plugin.DuplexPluginFactory;
import com.rallara.mycel.spore.api.plugin.TransportId;
import com.rallara.mycel.spore.api.transport.StreamContext;
import com.rallara.mycel.spore.api.transport.TransportKeySet;
import com.rallara.mycel.spore.api.transport.TransportKeys;
import com.rallara.mycel.spore.crypto.TransportCryptoImpl_Factory;

import org.junit.jupiter.api.Test;

import java.util.List;

import static com.rallara.mycel.spore.Fakes.CRYPTO;
import static com.rallara.mycel.spore.Fakes.fake;
import static com.rallara.mycel.spore.api.transport.TransportConstants.REORDERING_WINDOW_SIZE;
import static com.rallara.mycel.spore.api.transport.TransportConstants.TAG_LENGTH;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class KeyManagerImplTest {

	private final TransportCrypto transportCrypto = TransportCryptoImpl_Factory.newInstance(CRYPTO);
	private final TransportId t = new TransportId("t");
	private final ContactId c = new ContactId(1);

	@Test
	void tagsAreRecognisedOncePastALostStreamAndOutOfOrder() throws Exception {
		KeyManagerImpl alice = keyManager(), bob = keyManager();
		SecretKey root = CRYPTO.generateSecretKey();
		alice.addContact(null, c, root, true);
		// Both sides use the same root key with opposite flags; the test relies on alice's
		// outgoing keys matching bob's incoming ones.
		bob.addContact(null, c, root, false);
		alice.getStreamContext(c, t); // Stream 0 never arrives
		// Streams 1 to 2W are each recognised in order, which needs bob's window to slide past
		// stream 0, whose tag is never seen.
		for (int i = 1; i <= 2 * REORDERING_WINDOW_SIZE; i++)
			assertEquals(c, bob.getStreamContext(t, tag(alice)).getContactId());
		// After the loop these are streams 2W+1 and 2W+2.
		byte[] first = tag(alice), second = tag(alice);
		// Delivering the later stream before the earlier one checks that out-of-order tags inside
		// the window are still accepted.
		assertEquals(c, bob.getStreamContext(t, second).getContactId());
		assertEquals(c, bob.getStreamContext(t, first).getContactId());
		// A replayed tag is no longer recognised, so each stream is accepted once.
		assertNull(bob.getStreamContext(t, first));
	}

	private byte[] tag(KeyManagerImpl sender) throws Exception {
		StreamContext out = sender.getStreamContext(c, t);
		byte[] tag = new byte[TAG_LENGTH];
		// Encodes from the tag key and stream number, the same inputs the receiver must reproduce
		// to match the tag.
		transportCrypto.encodeTag(tag, out.getTagKey(), out.getStreamNumber());
		return tag;
	}

	// Its database holds one contact's keys for one transport
	private KeyManagerImpl keyManager() {
		// The fake database's only state is a one-element array, so the lambda can replace the key
		// set on each update.
		TransportKeySet[] s = new TransportKeySet[1];
		DatabaseComponent db = fake(DatabaseComponent.class, (p, m, a) -> switch (m.getName()) {
			// Runs the callable at once with a null transaction, so each manager call reads and
			// writes the shared state directly.
			case "transactionWithResult" -> ((DbCallable<?, ?>) a[1]).call(null);
			// Stores the added keys with the outgoing counter and window base and bitmap all at
			// zero.
			case "addTransportKeys" -> s[0] = new TransportKeySet(c, (TransportKeys) a[2], 0, 0, 0);
			case "getTransportKeys" -> List.of(s[0]);
			// Replaces only the outgoing stream counter and keeps the window as it was.
			case "setStreamCounter" -> s[0] = new TransportKeySet(c, s[0].getKeys(), (long) a[3],
					s[0].getInWindowBase(), s[0].getInWindowBitmap());
			// Every other call is treated as a window update, taking the new base and bitmap from
			// its fourth and fifth arguments.
			default -> s[0] = new TransportKeySet(c, s[0].getKeys(), s[0].getOutStreamCounter(),
					(long) a[3], (long) a[4]);
		});
		// Every method of this plugin factory returns t, so the manager sees one duplex transport
		// with id t.
		DuplexPluginFactory f = fake(DuplexPluginFactory.class, (p, m, a) -> t);
		return new KeyManagerImpl(db, null, () -> List.of(f), transportCrypto,
				new TransportKeyManagerFactoryImpl(db, transportCrypto, null, null, null));
	}
}
