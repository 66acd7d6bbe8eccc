package com.rallara.mycel.app.api.messaging;

import com.rallara.mycel.app.api.conversation.ConversationMessageHeader;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.MessageId;

public class PrivateMessageHeader extends ConversationMessageHeader {

	public PrivateMessageHeader(MessageId id, GroupId groupId, long timestamp, boolean local,
			boolean read, boolean sent, boolean seen) {
		super(id, groupId, timestamp, local, read, sent, seen);
	}
}
