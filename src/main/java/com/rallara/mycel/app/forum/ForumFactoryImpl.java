package com.rallara.mycel.app.forum;

import com.rallara.mycel.app.api.forum.Forum;

import com.rallara.mycel.app.api.forum.ForumFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import java.security.SecureRandom;

import javax.inject.Inject;

class ForumFactoryImpl implements ForumFactory {

	@Inject
	ForumFactoryImpl(GroupFactory groupFactory, ClientHelper clientHelper, SecureRandom secureRandom) {
	}

	@Override
	public Forum createForum(String name) {
		throw new UnsupportedOperationException();
	}
}
