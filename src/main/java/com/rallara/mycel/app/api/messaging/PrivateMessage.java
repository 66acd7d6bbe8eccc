package com.rallara.mycel.app.api.messaging;

import com.rallara.mycel.spore.api.sync.Message;

public class PrivateMessage {

	private final Message message;

	public PrivateMessage(Message message) {
		this.message = message;
	}

	public Message getMessage() {
		return message;
	}
}
