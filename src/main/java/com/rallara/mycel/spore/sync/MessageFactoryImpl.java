package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.GroupId;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.sync.MessageFactory;

import javax.inject.Inject;

class MessageFactoryImpl implements MessageFactory {

	@Inject
	MessageFactoryImpl(CryptoComponent cryptoComponent) {
	}

	@Override
	public Message createMessage(GroupId g, long timestamp, byte[] body) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Message createMessage(byte[] raw) throws FormatException {
		throw new UnsupportedOperationException();
	}

	@Override
	public byte[] getRawMessage(Message m) {
		throw new UnsupportedOperationException();
	}
}
