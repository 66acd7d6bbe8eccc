package com.rallara.mycel.spore.connection;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.contact.PendingContactId;
import com.rallara.mycel.spore.api.plugin.DuplexTransportConnection;
import com.rallara.mycel.spore.api.plugin.TransportId;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactExchangeManager;
import com.rallara.mycel.spore.api.contact.HandshakeManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.sync.SyncSessionFactory;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.api.transport.StreamReaderFactory;
import com.rallara.mycel.spore.api.transport.StreamWriterFactory;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

import javax.inject.Inject;

class ConnectionManagerImpl implements ConnectionManager {

	@Inject
	ConnectionManagerImpl(Executor executor, KeyManager keyManager, StreamReaderFactory streamReaderFactory, StreamWriterFactory streamWriterFactory, SyncSessionFactory syncSessionFactory, HandshakeManager handshakeManager, ContactExchangeManager contactExchangeManager, ConnectionRegistry connectionRegistry, TransportPropertyManager transportPropertyManager, SecureRandom secureRandom) {
	}

	@Override
	public void manageIncomingConnection(TransportId t, DuplexTransportConnection d) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void manageOutgoingConnection(ContactId c, TransportId t, DuplexTransportConnection d) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void manageIncomingConnection(PendingContactId p, TransportId t, DuplexTransportConnection d) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void manageOutgoingConnection(PendingContactId p, TransportId t, DuplexTransportConnection d) {
		throw new UnsupportedOperationException();
	}
}
