package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import javax.inject.Inject;

class ContactExchangeCryptoImpl implements ContactExchangeCrypto {

	@Inject
	ContactExchangeCryptoImpl(CryptoComponent cryptoComponent) {
	}
}
