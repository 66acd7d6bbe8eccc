package com.rallara.mycel.spore.rendezvous;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import javax.inject.Inject;

class RendezvousCryptoImpl implements RendezvousCrypto {

	@Inject
	RendezvousCryptoImpl(CryptoComponent cryptoComponent) {
	}
}
