package com.rallara.mycel.app.blog;

import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

class BlogPostFactoryImpl implements BlogPostFactory {

	@Inject
	BlogPostFactoryImpl(ClientHelper clientHelper, Clock clock) {
	}
}
