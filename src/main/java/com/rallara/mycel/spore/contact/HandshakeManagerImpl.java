package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DbException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import com.rallara.mycel.spore.api.contact.PendingContactId;

import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.contact.HandshakeManager;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.record.RecordReaderFactory;
import com.rallara.mycel.spore.api.record.RecordWriterFactory;

import javax.inject.Inject;

class HandshakeManagerImpl implements HandshakeManager {

	@Inject
	HandshakeManagerImpl(TransactionManager transactionManager, IdentityManager identityManager, ContactManager contactManager, TransportCrypto transportCrypto, HandshakeCrypto handshakeCrypto, RecordReaderFactory recordReaderFactory, RecordWriterFactory recordWriterFactory) {
	}

	@Override
	public HandshakeResult handshake(PendingContactId p, InputStream in, OutputStream out) throws DbException, IOException {
		throw new UnsupportedOperationException();
	}
}
