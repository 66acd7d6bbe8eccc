package com.rallara.mycel.app.headless.forums;

import com.rallara.mycel.spore.api.db.DbException;
import io.javalin.http.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rallara.mycel.app.api.forum.ForumManager;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ForumControllerImpl implements ForumController {

	private final ForumManager forumManager;
	private final ObjectMapper objectMapper;

	@Inject
	ForumControllerImpl(ForumManager forumManager, ObjectMapper objectMapper) {
		this.forumManager = forumManager;
		this.objectMapper = objectMapper;
	}

	@Override
	public void list(Context ctx) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void create(Context ctx) throws DbException {
		throw new UnsupportedOperationException();
	}
}
