package com.rallara.mycel.app.blog;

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
}
