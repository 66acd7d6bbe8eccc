package com.rallara.mycel.app.api.messaging;

import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.sync.GroupId;

public interface PrivateMessageFactory {

	PrivateMessage createPrivateMessage(GroupId g, long timestamp, String text)
			throws FormatException;
}
