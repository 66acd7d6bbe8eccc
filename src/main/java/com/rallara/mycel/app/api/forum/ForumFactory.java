package com.rallara.mycel.app.api.forum;

public interface ForumFactory {

	/**
	 * A new forum with the name and a random salt.
	 */
	Forum createForum(String name);
}
