package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;

import javax.inject.Inject;

class TransportCryptoImpl implements TransportCrypto {

	@Inject
	TransportCryptoImpl(CryptoComponent cryptoComponent) {
	}
}
