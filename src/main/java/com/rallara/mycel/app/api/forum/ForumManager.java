package com.rallara.mycel.app.api.forum;

import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.sync.ClientId;

import java.util.Collection;

public interface ForumManager {

	ClientId CLIENT_ID = new ClientId("com.rallara.mycel.forum");

	int MAJOR_VERSION = 0;

	int MAX_FORUM_NAME_LENGTH = 100;

	Forum addForum(String name) throws DbException;

	Collection<Forum> getForums() throws DbException;
}
