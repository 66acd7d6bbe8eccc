/*
 * Encodes and decodes handshake links, and builds pending contacts whose id is a labelled hash of
 * the key and whose timestamp comes from the Clock. For 44-byte encoded keys, parseHandshakeLink
 * reverses createHandshakeLink.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.contact.PendingContact;
import com.rallara.mycel.spore.api.contact.PendingContactId;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.system.Clock;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.inject.Inject;

import static com.rallara.mycel.spore.api.crypto.CryptoComponent.AGREEMENT;

/**
 * A link is "mycel://" and the base32 (RFC 4648, lower case, no padding) of a format version
 * byte and the encoded public key.
 */
class PendingContactFactoryImpl implements PendingContactFactory {

	static final String PREFIX = "mycel://", ALPHABET = "abcdefghijklmnopqrstuvwxyz234567";
	/**
	 * 72 characters, because 45 bytes (the version byte plus the 44-byte key) are 360 bits,
	 * exactly 72 groups of 5.
	 */
	static final int VERSION = 0, KEY_LENGTH = 44, LINK_LENGTH = PREFIX.length() + 72;

	private final CryptoComponent crypto;
	private final Clock clock;

	@Inject
	PendingContactFactoryImpl(CryptoComponent crypto, Clock clock) {
		this.crypto = crypto;
		this.clock = clock;
	}

	@Override
	public PublicKey parseHandshakeLink(String link) throws FormatException {
		// The fixed length means decoding always yields 45 bytes, so b[0] below always exists.
		if (link.length() != LINK_LENGTH || !link.startsWith(PREFIX))
			throw new FormatException("Bad prefix or length");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		int buf = 0, bits = 0;
		for (char c : link.substring(PREFIX.length()).toCharArray()) {
			int v = ALPHABET.indexOf(c);
			if (v < 0) throw new FormatException("Bad character");
			// ByteArrayOutputStream.write keeps only the low 8 bits of its argument, so stale high
			// bits in buf, including any lost to int overflow, have no effect.
			buf = buf << 5 | v;
			bits += 5;
			// Example: after two characters bits is 10, so one byte is written from bits 9 to 2 of
			// buf and the remaining 2 bits carry into the next character.
			if (bits >= 8) out.write(buf >> (bits -= 8));
		}
		byte[] b = out.toByteArray();
		if (b[0] != VERSION) throw new FormatException("Unknown version");
		PublicKey k = new PublicKey(AGREEMENT, Arrays.copyOfRange(b, 1, b.length));
		try {
			// KeyFactory rejects bytes that are not a valid X.509 encoding of an agreement public
			// key; the decoded key itself is discarded.
			KeyFactory.getInstance(AGREEMENT).generatePublic(new X509EncodedKeySpec(k.getEncoded()));
		} catch (GeneralSecurityException e) {
			throw new FormatException("Not a public key");
		}
		return k;
	}

	@Override
	public String createHandshakeLink(PublicKey k) {
		// b[0] stays 0, which is the VERSION byte. The encoded key must be at least 44 bytes long
		// or arraycopy throws, and only its first 44 bytes are used.
		byte[] b = new byte[KEY_LENGTH + 1];
		System.arraycopy(k.getEncoded(), 0, b, 1, KEY_LENGTH);
		StringBuilder s = new StringBuilder(PREFIX);
		int buf = 0, bits = 0;
		for (byte x : b) {
			// Masking with 0xff stops a negative byte from sign-extending into buf; the & 31 in
			// the loop below picks out each 5-bit group.
			buf = buf << 8 | x & 0xff;
			bits += 8;
			while (bits >= 5) s.append(ALPHABET.charAt(buf >> (bits -= 5) & 31));
		}
		return s.toString(); // 45 bytes are 72 characters, with no bits left over
	}

	@Override
	public PendingContactId getPendingContactId(PublicKey k) {
		return new PendingContactId(
				crypto.hash("com.rallara.mycel/PENDING_CONTACT_ID", k.getEncoded()));
	}

	@Override
	public PendingContact createPendingContact(PublicKey k, String alias) {
		// The creation time is the Clock's current time in milliseconds.
		return new PendingContact(getPendingContactId(k), k, alias, clock.currentTimeMillis());
	}
}
