package com.rallara.mycel.app.client;

import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.MessageId;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

class MessageTrackerImpl implements MessageTracker {

	@Inject
	MessageTrackerImpl(DatabaseComponent databaseComponent, ClientHelper clientHelper, Clock clock) {
	}

	@Override
	public void trackIncomingMessage(Transaction txn, Message m) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void trackOutgoingMessage(Transaction txn, Message m) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public GroupCount getGroupCount(Transaction txn, GroupId g) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean setReadFlag(Transaction txn, GroupId g, MessageId m, boolean read) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void resetGroupCount(Transaction txn, GroupId g, int msgCount, int unreadCount) throws DbException {
		throw new UnsupportedOperationException();
	}
}
