package com.rallara.mycel.spore.api.contact;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.plugin.DuplexTransportConnection;

import java.io.IOException;

public interface ContactExchangeManager {

	/**
	 * Exchanges signed identities and transport properties with the pending contact over the
	 * connection, then adds the contact.
	 */
	Contact exchangeContacts(PendingContactId p, DuplexTransportConnection conn,
			SecretKey masterKey, boolean alice, boolean verified)
			throws IOException, DbException;
}
