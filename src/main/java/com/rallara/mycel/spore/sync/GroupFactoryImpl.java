package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.sync.ClientId;
import com.rallara.mycel.spore.api.sync.Group;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import javax.inject.Inject;

class GroupFactoryImpl implements GroupFactory {

	@Inject
	GroupFactoryImpl(CryptoComponent cryptoComponent) {
	}

	@Override
	public Group createGroup(ClientId c, int majorVersion, byte[] descriptor) {
		throw new UnsupportedOperationException();
	}
}
