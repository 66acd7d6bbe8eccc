package com.rallara.mycel.app.blog;

import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.sync.ClientId;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.MessageId;
import java.util.Collection;
import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogPostHeader;
import com.rallara.mycel.app.api.blog.BlogPost;

import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;

import javax.inject.Inject;

class BlogManagerImpl implements BlogManager {

	@Inject
	BlogManagerImpl(DatabaseComponent databaseComponent, IdentityManager identityManager, AuthorManager authorManager, ClientHelper clientHelper, MetadataParser metadataParser, BlogFactory blogFactory, BlogPostFactory blogPostFactory) {
	}

	@Override
	public void addLocalPost(BlogPost p) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Blog getPersonalBlog(Author a) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Collection<Blog> getBlogs() throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Collection<BlogPostHeader> getPostHeaders(GroupId g) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getPostText(MessageId m) throws DbException {
		throw new UnsupportedOperationException();
	}
}
