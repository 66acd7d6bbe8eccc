package com.rallara.mycel.app.blog;

import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import javax.inject.Inject;

class BlogFactoryImpl implements BlogFactory {

	@Inject
	BlogFactoryImpl(GroupFactory groupFactory, ClientHelper clientHelper) {
	}
}
