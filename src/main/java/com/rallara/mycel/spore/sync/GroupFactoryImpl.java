package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import javax.inject.Inject;

class GroupFactoryImpl implements GroupFactory {

	@Inject
	GroupFactoryImpl(CryptoComponent cryptoComponent) {
	}
}
