package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.plugin.TransportId;
import com.rallara.mycel.spore.api.transport.TransportKeys;
import java.security.GeneralSecurityException;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.crypto.KeyPair;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;

import javax.inject.Inject;

class TransportCryptoImpl implements TransportCrypto {

	@Inject
	TransportCryptoImpl(CryptoComponent cryptoComponent) {
	}

	@Override
	public boolean isAlice(PublicKey theirHandshakePublicKey, KeyPair ourHandshakeKeyPair) {
		throw new UnsupportedOperationException();
	}

	@Override
	public SecretKey deriveStaticMasterKey(PublicKey theirHandshakePublicKey, KeyPair ourHandshakeKeyPair) throws GeneralSecurityException {
		throw new UnsupportedOperationException();
	}

	@Override
	public SecretKey deriveRendezvousKey(SecretKey staticMasterKey) {
		throw new UnsupportedOperationException();
	}

	@Override
	public TransportKeys deriveTransportKeys(TransportId t, SecretKey rootKey, boolean alice) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void encodeTag(byte[] tag, SecretKey tagKey, long streamNumber) {
		throw new UnsupportedOperationException();
	}
}
