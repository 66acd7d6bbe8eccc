package com.rallara.mycel.app.headless.blogs;

import com.rallara.mycel.spore.api.db.DbException;
import io.javalin.http.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BlogControllerImpl implements BlogController {

	private final BlogManager blogManager;
	private final BlogPostFactory blogPostFactory;
	private final TransactionManager db;
	private final IdentityManager identityManager;
	private final ObjectMapper objectMapper;
	private final Clock clock;

	@Inject
	BlogControllerImpl(BlogManager blogManager, BlogPostFactory blogPostFactory,
			TransactionManager db, IdentityManager identityManager, ObjectMapper objectMapper,
			Clock clock) {
		this.blogManager = blogManager;
		this.blogPostFactory = blogPostFactory;
		this.db = db;
		this.identityManager = identityManager;
		this.objectMapper = objectMapper;
		this.clock = clock;
	}

	@Override
	public void listPosts(Context ctx) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void createPost(Context ctx) throws DbException {
		throw new UnsupportedOperationException();
	}
}
