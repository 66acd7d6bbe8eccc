package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.sync.MessageFactory;

import javax.inject.Inject;

class MessageFactoryImpl implements MessageFactory {

	@Inject
	MessageFactoryImpl(CryptoComponent cryptoComponent) {
	}
}
