/*
 * Derives what two contacts share for transport. It produces a static master key from the
 * handshake key agreement, a rendezvous key from that, per-transport tag and header keys from a
 * root key, and the tag that opens each stream. Every derivation passes its own purpose label
 * under PREFIX to the crypto component.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.KeyPair;
import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.plugin.TransportId;
import com.rallara.mycel.spore.api.transport.TransportKeys;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.inject.Inject;

import static com.rallara.mycel.spore.api.StringUtils.toUtf8;
import static com.rallara.mycel.spore.api.transport.TransportConstants.TAG_LENGTH;

class TransportCryptoImpl implements TransportCrypto {

	private static final String PREFIX = "com.rallara.mycel.transport/";

	private final CryptoComponent crypto;

	@Inject
	TransportCryptoImpl(CryptoComponent crypto) {
		this.crypto = crypto;
	}

	@Override
	public boolean isAlice(PublicKey theirHandshakePublicKey, KeyPair ourHandshakeKeyPair) {
		// Roles come from comparing the two encoded public keys byte by byte as unsigned values.
		// If ours starts 0x01 and theirs 0x80, ours is smaller and we are Alice; the other side
		// makes the reversed comparison and gets false.
		return Arrays.compareUnsigned(ourHandshakeKeyPair.getPublic().getEncoded(),
				theirHandshakePublicKey.getEncoded()) < 0;
	}

	@Override
	public SecretKey deriveStaticMasterKey(PublicKey theirHandshakePublicKey,
			KeyPair ourHandshakeKeyPair) throws GeneralSecurityException {
		return crypto.deriveSharedSecret(PREFIX + "STATIC_MASTER_KEY", theirHandshakePublicKey,
				ourHandshakeKeyPair, isAlice(theirHandshakePublicKey, ourHandshakeKeyPair));
	}

	@Override
	public SecretKey deriveRendezvousKey(SecretKey staticMasterKey) {
		return crypto.deriveKey(PREFIX + "RENDEZVOUS_KEY", staticMasterKey);
	}

	@Override
	public TransportKeys deriveTransportKeys(TransportId t, SecretKey rootKey, boolean alice) {
		byte[] id = toUtf8(t.getString());
		SecretKey aliceTag = crypto.deriveKey(PREFIX + "ALICE_TAG_KEY", rootKey, id);
		SecretKey aliceHeader = crypto.deriveKey(PREFIX + "ALICE_HEADER_KEY", rootKey, id);
		SecretKey bobTag = crypto.deriveKey(PREFIX + "BOB_TAG_KEY", rootKey, id);
		SecretKey bobHeader = crypto.deriveKey(PREFIX + "BOB_HEADER_KEY", rootKey, id);
		// Both sides derive the same four keys, and the swap for Bob means each side's first pair
		// is the other side's second pair.
		return alice ? new TransportKeys(t, aliceTag, aliceHeader, bobTag, bobHeader)
				: new TransportKeys(t, bobTag, bobHeader, aliceTag, aliceHeader);
	}

	@Override
	public void encodeTag(byte[] tag, SecretKey tagKey, long streamNumber) {
		// The stream number is MACed as 8 big-endian bytes, and only the first TAG_LENGTH bytes of
		// the MAC are kept.
		byte[] mac = crypto.mac(PREFIX + "TAG", tagKey,
				ByteBuffer.allocate(8).putLong(streamNumber).array());
		System.arraycopy(mac, 0, tag, 0, TAG_LENGTH);
	}
}
