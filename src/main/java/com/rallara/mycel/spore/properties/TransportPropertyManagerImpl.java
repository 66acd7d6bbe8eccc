package com.rallara.mycel.spore.properties;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.plugin.TransportId;
import java.util.Map;
import com.rallara.mycel.spore.api.properties.TransportProperties;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

class TransportPropertyManagerImpl implements TransportPropertyManager {

	@Inject
	TransportPropertyManagerImpl(DatabaseComponent databaseComponent, ClientHelper clientHelper, ClientVersioningManager clientVersioningManager, MetadataParser metadataParser, ContactGroupFactory contactGroupFactory, Clock clock) {
	}

	@Override
	public Map<TransportId, TransportProperties> getLocalProperties(Transaction txn) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public TransportProperties getLocalProperties(TransportId t) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void mergeLocalProperties(TransportId t, TransportProperties p) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addRemoteProperties(Transaction txn, ContactId c, Map<TransportId, TransportProperties> props) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public TransportProperties getRemoteProperties(ContactId c, TransportId t) throws DbException {
		throw new UnsupportedOperationException();
	}
}
