/*
 * Turns a rendezvous key into a source of key material of any requested length by computing a
 * labelled MAC of successive byte offsets under that key.
 */
package com.rallara.mycel.spore.rendezvous;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.rendezvous.KeyMaterialSource;

import java.nio.ByteBuffer;

import javax.inject.Inject;

class RendezvousCryptoImpl implements RendezvousCrypto {

	private static final String LABEL = "com.rallara.mycel.rendezvous/KEY_MATERIAL";

	private final CryptoComponent crypto;

	@Inject
	RendezvousCryptoImpl(CryptoComponent crypto) {
		this.crypto = crypto;
	}

	/**
	 * The block at byte offset i of the material is the MAC of i under the rendezvous key.
	 */
	@Override
	public KeyMaterialSource createKeyMaterialSource(SecretKey rendezvousKey) {
		return length -> {
			byte[] material = new byte[length];
			// The offset goes into each MAC as a 4-byte big-endian int. For example, length 40
			// fills bytes 0-31 from the MAC of offset 0 and bytes 32-39 from the first 8 bytes of
			// the MAC of offset 32. Length 0 returns an empty array.
			for (int i = 0; i < length; i += 32) {
				byte[] block = crypto.mac(LABEL, rendezvousKey,
						ByteBuffer.allocate(4).putInt(i).array());
				System.arraycopy(block, 0, material, i, Math.min(32, length - i));
			}
			return material;
		};
	}
}
