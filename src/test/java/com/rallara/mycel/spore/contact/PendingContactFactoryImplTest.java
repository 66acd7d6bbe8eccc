/*
 * Round-trips an agreement public key through a handshake link and checks that altered links are
 * refused with FormatException. The factory is given null for both dependencies, and creating and
 * parsing links works without them.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.data.FormatException;

import org.junit.jupiter.api.Test;

import static com.rallara.mycel.spore.Fakes.CRYPTO;
import static com.rallara.mycel.spore.contact.PendingContactFactoryImpl.PREFIX;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PendingContactFactoryImplTest {

	private final PendingContactFactoryImpl factory = new PendingContactFactoryImpl(null, null);
	private final PublicKey key = CRYPTO.generateAgreementKeyPair().getPublic();
	private final String link = factory.createHandshakeLink(key);

	@Test
	void validLinkCarriesTheKey() throws Exception {
		assertEquals(key, factory.parseHandshakeLink(link));
	}

	@Test
	void malformedLinksAreRefused() {
		// body is the link after PREFIX, and each case below changes one property of a valid link.
		String body = link.substring(PREFIX.length());
		// Prefix, length, character, case, version, and a key that is not a public key
		for (String l : new String[] {"mycal://" + body, link.substring(1), link + "a",
				PREFIX + "1" + body.substring(1), link.toUpperCase(),
				PREFIX + "b" + body.substring(1), PREFIX + "a".repeat(72)}) {
			// The link itself is the failure message, so any case that slips through is named in
			// the report.
			assertThrows(FormatException.class, () -> factory.parseHandshakeLink(l), l);
		}
	}
}
