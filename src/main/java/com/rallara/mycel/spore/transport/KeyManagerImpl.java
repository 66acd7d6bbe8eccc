package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.plugin.TransportId;
import com.rallara.mycel.spore.api.transport.StreamContext;

import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.api.transport.KeyManager;

import java.util.concurrent.Executor;

import javax.inject.Inject;

class KeyManagerImpl implements KeyManager {

	@Inject
	KeyManagerImpl(DatabaseComponent databaseComponent, Executor executor, PluginConfig pluginConfig, TransportCrypto transportCrypto, TransportKeyManagerFactory transportKeyManagerFactory) {
	}

	@Override
	public void addContact(Transaction txn, ContactId c, SecretKey rootKey, boolean alice) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public StreamContext getStreamContext(ContactId c, TransportId t) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public StreamContext getStreamContext(TransportId t, byte[] tag) throws DbException {
		throw new UnsupportedOperationException();
	}
}
