package com.rallara.mycel.app.client;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.BdfDictionary;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.MessageId;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

class MessageTrackerImpl implements MessageTracker {

	private static final String MSG_COUNT = "msgCount", UNREAD_COUNT = "unreadCount",
			LATEST_MSG_TIME = "latestMsgTime", READ = "read";

	private final ClientHelper clientHelper;

	@Inject
	MessageTrackerImpl(DatabaseComponent db, ClientHelper clientHelper, Clock clock) {
		this.clientHelper = clientHelper;
	}

	@Override
	public void trackIncomingMessage(Transaction txn, Message m) throws DbException {
		update(txn, m.getGroupId(), 1, 1, m.getTimestamp());
	}

	@Override
	public void trackOutgoingMessage(Transaction txn, Message m) throws DbException {
		update(txn, m.getGroupId(), 1, 0, m.getTimestamp());
	}

	@Override
	public GroupCount getGroupCount(Transaction txn, GroupId g) throws DbException {
		try {
			BdfDictionary d = clientHelper.getGroupMetadataAsDictionary(txn, g);
			return new GroupCount((int) get(d, MSG_COUNT), (int) get(d, UNREAD_COUNT),
					get(d, LATEST_MSG_TIME));
		} catch (FormatException e) {
			throw new DbException(e);
		}
	}

	private static long get(BdfDictionary d, String key) throws FormatException {
		Long v = d.getOptionalLong(key);
		return v == null ? 0 : v;
	}

	@Override
	public boolean setReadFlag(Transaction txn, GroupId g, MessageId m, boolean read)
			throws DbException {
		try {
			BdfDictionary meta = clientHelper.getMessageMetadataAsDictionary(txn, m);
			boolean wasRead = Boolean.TRUE.equals(meta.getOptionalBoolean(READ));
			if (wasRead != read) {
				clientHelper.mergeMessageMetadata(txn, m, BdfDictionary.of(READ, read));
				update(txn, g, 0, read ? -1 : 1, 0);
			}
			return wasRead;
		} catch (FormatException e) {
			throw new DbException(e);
		}
	}

	@Override
	public void resetGroupCount(Transaction txn, GroupId g, int msgCount, int unreadCount)
			throws DbException {
		write(txn, g, msgCount, unreadCount, getGroupCount(txn, g).getLatestMsgTime());
	}

	private void update(Transaction txn, GroupId g, int msgs, int unread, long time)
			throws DbException {
		GroupCount c = getGroupCount(txn, g);
		write(txn, g, c.getMsgCount() + msgs, c.getUnreadCount() + unread,
				Math.max(c.getLatestMsgTime(), time));
	}

	private void write(Transaction txn, GroupId g, int msgs, int unread, long time)
			throws DbException {
		try {
			clientHelper.mergeGroupMetadata(txn, g, BdfDictionary.of(MSG_COUNT, (long) msgs,
					UNREAD_COUNT, (long) unread, LATEST_MSG_TIME, time));
		} catch (FormatException e) {
			throw new DbException(e);
		}
	}
}
