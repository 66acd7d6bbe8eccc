package com.rallara.mycel.app.forum;

import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.sync.ClientId;
import java.util.Collection;
import com.rallara.mycel.app.api.forum.Forum;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.forum.ForumFactory;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;

import javax.inject.Inject;

class ForumManagerImpl implements ForumManager {

	@Inject
	ForumManagerImpl(DatabaseComponent databaseComponent, ClientHelper clientHelper, MetadataParser metadataParser, AuthorManager authorManager, ForumFactory forumFactory, ForumPostFactory forumPostFactory, MessageTracker messageTracker) {
	}

	@Override
	public Forum addForum(String name) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Collection<Forum> getForums() throws DbException {
		throw new UnsupportedOperationException();
	}
}
