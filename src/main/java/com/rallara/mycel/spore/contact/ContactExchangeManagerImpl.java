package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.plugin.DuplexTransportConnection;
import java.io.IOException;
import com.rallara.mycel.spore.api.contact.Contact;
import com.rallara.mycel.spore.api.contact.PendingContactId;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.contact.ContactExchangeManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.record.RecordReaderFactory;
import com.rallara.mycel.spore.api.record.RecordWriterFactory;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.transport.StreamReaderFactory;
import com.rallara.mycel.spore.api.transport.StreamWriterFactory;

import javax.inject.Inject;

class ContactExchangeManagerImpl implements ContactExchangeManager {

	@Inject
	ContactExchangeManagerImpl(DatabaseComponent databaseComponent, ClientHelper clientHelper, RecordReaderFactory recordReaderFactory, RecordWriterFactory recordWriterFactory, Clock clock, ContactManager contactManager, IdentityManager identityManager, TransportPropertyManager transportPropertyManager, ContactExchangeCrypto contactExchangeCrypto, StreamReaderFactory streamReaderFactory, StreamWriterFactory streamWriterFactory) {
	}

	@Override
	public Contact exchangeContacts(PendingContactId p, DuplexTransportConnection conn, SecretKey masterKey, boolean alice, boolean verified) throws IOException, DbException {
		throw new UnsupportedOperationException();
	}
}
