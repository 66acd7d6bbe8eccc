/*
 * Feed factory whose injected constructor takes author, blog, client-helper and clock dependencies
 * without storing them, and which declares no further members.
 */
package com.rallara.mycel.app.feed;

import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

class FeedFactoryImpl implements FeedFactory {

	@Inject
	FeedFactoryImpl(AuthorFactory authorFactory, BlogFactory blogFactory, ClientHelper clientHelper,
			Clock clock) {
	}
}
