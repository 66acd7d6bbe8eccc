package com.rallara.mycel.app.blog;

import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.identity.LocalAuthor;
import com.rallara.mycel.spore.api.sync.GroupId;
import java.security.GeneralSecurityException;
import com.rallara.mycel.app.api.blog.BlogPost;

import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

class BlogPostFactoryImpl implements BlogPostFactory {

	@Inject
	BlogPostFactoryImpl(ClientHelper clientHelper, Clock clock) {
	}

	@Override
	public BlogPost createBlogPost(GroupId g, long timestamp, LocalAuthor author, String text) throws FormatException, GeneralSecurityException {
		throw new UnsupportedOperationException();
	}
}
