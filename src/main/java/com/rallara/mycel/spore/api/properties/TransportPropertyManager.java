package com.rallara.mycel.spore.api.properties;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.plugin.TransportId;

import java.util.Map;

public interface TransportPropertyManager {

	Map<TransportId, TransportProperties> getLocalProperties(Transaction txn) throws DbException;

	void mergeLocalProperties(TransportId t, TransportProperties p) throws DbException;

	/**
	 * Stores the properties that the contact sent in the contact exchange.
	 */
	void addRemoteProperties(Transaction txn, ContactId c,
			Map<TransportId, TransportProperties> props) throws DbException;

	/**
	 * The properties of every contact for the transport.
	 */
	Map<ContactId, TransportProperties> getRemoteProperties(TransportId t) throws DbException;
}
