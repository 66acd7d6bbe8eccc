/*
 * Checks that two peers deriving transport keys from each other's agreement keys end up with
 * mirrored keys, where what one side sends with the other receives with.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.KeyPair;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.plugin.TransportId;
import com.rallara.mycel.spore.api.transport.TransportKeys;

import org.junit.jupiter.api.Test;

import static com.rallara.mycel.spore.crypto.CryptoComponentImplTest.crypto;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

class TransportCryptoImplTest {

	private final TransportCryptoImpl transportCrypto = new TransportCryptoImpl(crypto);

	@Test
	void aliceOutgoingKeysAreBobIncomingKeys() throws Exception {
		KeyPair a = crypto.generateAgreementKeyPair(), b = crypto.generateAgreementKeyPair();
		// Each side combines its own key pair with the peer's public key, and the assertions below
		// hold only if both reach the same root.
		SecretKey rootA = transportCrypto.deriveStaticMasterKey(b.getPublic(), a);
		SecretKey rootB = transportCrypto.deriveStaticMasterKey(a.getPublic(), b);
		TransportId t = new TransportId("t");
		// Each side asks isAlice from its own view, and the derived keys must still line up across
		// the two sides.
		TransportKeys ka = transportCrypto.deriveTransportKeys(t, rootA,
				transportCrypto.isAlice(b.getPublic(), a));
		TransportKeys kb = transportCrypto.deriveTransportKeys(t, rootB,
				transportCrypto.isAlice(a.getPublic(), b));
		// Alice's outgoing tag and header keys equal Bob's incoming ones, and Bob's outgoing tag
		// key equals Alice's incoming one.
		assertArrayEquals(ka.getOutgoingTagKey().getBytes(), kb.getIncomingTagKey().getBytes());
		assertArrayEquals(ka.getOutgoingHeaderKey().getBytes(),
				kb.getIncomingHeaderKey().getBytes());
		assertArrayEquals(kb.getOutgoingTagKey().getBytes(), ka.getIncomingTagKey().getBytes());
	}
}
