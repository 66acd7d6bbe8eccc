package com.rallara.mycel.app.api.blog;

import com.rallara.mycel.spore.api.sync.Message;

public class BlogPost {

	private final Message message;

	public BlogPost(Message message) {
		this.message = message;
	}

	public Message getMessage() {
		return message;
	}
}
