package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

class PendingContactFactoryImpl implements PendingContactFactory {

	@Inject
	PendingContactFactoryImpl(CryptoComponent cryptoComponent, Clock clock) {
	}
}
