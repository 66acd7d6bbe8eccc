package com.rallara.mycel.app.blog;

import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.sync.Group;
import com.rallara.mycel.app.api.blog.Blog;

import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import javax.inject.Inject;

class BlogFactoryImpl implements BlogFactory {

	@Inject
	BlogFactoryImpl(GroupFactory groupFactory, ClientHelper clientHelper) {
	}

	@Override
	public Blog createBlog(Author a) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Blog parseBlog(Group g) throws FormatException {
		throw new UnsupportedOperationException();
	}
}
