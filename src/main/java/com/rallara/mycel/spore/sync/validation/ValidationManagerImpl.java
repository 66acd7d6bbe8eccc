package com.rallara.mycel.spore.sync.validation;

import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Metadata;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.sync.ClientId;
import com.rallara.mycel.spore.api.sync.Group;
import com.rallara.mycel.spore.api.sync.Message;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;

import java.util.concurrent.Executor;

import javax.inject.Inject;

class ValidationManagerImpl implements ValidationManager {

	@Inject
	ValidationManagerImpl(DatabaseComponent databaseComponent, Executor executor, Executor executor2) {
	}

	@Override
	public void registerMessageValidator(ClientId c, int majorVersion, MessageValidator v) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void registerIncomingMessageHook(ClientId c, int majorVersion, IncomingMessageHook hook) {
		throw new UnsupportedOperationException();
	}
}
