package com.rallara.mycel.app.api.client;

import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.MessageId;

/**
 * Counts a group's messages and unread messages in the group's metadata.
 */
public interface MessageTracker {

	void trackIncomingMessage(Transaction txn, Message m) throws DbException;

	void trackOutgoingMessage(Transaction txn, Message m) throws DbException;

	GroupCount getGroupCount(Transaction txn, GroupId g) throws DbException;

	/**
	 * Sets the message's "read" metadata and updates the unread count; returns whether it was
	 * read before.
	 */
	boolean setReadFlag(Transaction txn, GroupId g, MessageId m, boolean read)
			throws DbException;

	void resetGroupCount(Transaction txn, GroupId g, int msgCount, int unreadCount)
			throws DbException;

	class GroupCount {

		private final int msgCount, unreadCount;
		private final long latestMsgTime;

		public GroupCount(int msgCount, int unreadCount, long latestMsgTime) {
			this.msgCount = msgCount;
			this.unreadCount = unreadCount;
			this.latestMsgTime = latestMsgTime;
		}

		public int getMsgCount() {
			return msgCount;
		}

		public int getUnreadCount() {
			return unreadCount;
		}

		public long getLatestMsgTime() {
			return latestMsgTime;
		}
	}
}
