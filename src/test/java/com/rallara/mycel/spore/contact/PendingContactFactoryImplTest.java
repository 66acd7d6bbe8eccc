package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.data.FormatException;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static com.rallara.mycel.spore.api.crypto.CryptoComponent.AGREEMENT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PendingContactFactoryImplTest {

	// Version 0 and 44 bytes of 0xff: 8 zero bits, then 352 one bits
	private static final String LINK = "mycel://ad" + "7".repeat(70);

	private final PendingContactFactoryImpl factory = new PendingContactFactoryImpl(null, null);

	@Test
	void validLinkCarriesTheKey() throws Exception {
		byte[] key = new byte[44];
		Arrays.fill(key, (byte) 0xff);
		assertEquals(new PublicKey(AGREEMENT, key), factory.parseHandshakeLink(LINK));
		assertEquals(LINK, factory.createHandshakeLink(new PublicKey(AGREEMENT, key)));
	}

	@Test
	void malformedLinksAreRefused() {
		for (String link : new String[] {"mycal://ad" + "7".repeat(70), LINK.substring(1),
				LINK + "7", LINK.replace("ad7", "a17"), LINK.toUpperCase(), "mycel://ah" +
				"7".repeat(70)}) {
			assertThrows(FormatException.class, () -> factory.parseHandshakeLink(link), link);
		}
	}
}
