/*
 * FeedManager implementation that Dagger builds through its injected constructor. That constructor
 * receives a scheduler, an executor, the database, contact-group and blog helpers, the feed
 * factory and matcher, a weak singleton provider of the HTTP client, and a clock, but keeps none
 * of them in fields. The class declares no members of its own.
 */
package com.rallara.mycel.app.feed;

import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.app.api.feed.FeedManager;
import com.rallara.mycel.spore.api.WeakSingletonProvider;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

class FeedManagerImpl implements FeedManager {

	/**
	 * Dagger resolves each of these parameters when FeedModule provides the singleton FeedManager.
	 */
	@Inject
	FeedManagerImpl(TaskScheduler taskScheduler, Executor executor,
			DatabaseComponent databaseComponent, ContactGroupFactory contactGroupFactory,
			ClientHelper clientHelper, BlogManager blogManager, BlogPostFactory blogPostFactory,
			FeedFactory feedFactory, FeedMatcher feedMatcher,
			WeakSingletonProvider<OkHttpClient> weakSingletonProvider, Clock clock) {
	}
}
