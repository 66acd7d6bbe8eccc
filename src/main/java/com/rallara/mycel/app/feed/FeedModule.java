/*
 * Dagger wiring for the feed package. It binds the factory and matcher interfaces to their
 * implementations and provides one FeedManager per component. EagerSingletons lets startup code
 * inject that FeedManager so it is created before first use.
 */
package com.rallara.mycel.app.feed;

import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.feed.FeedManager;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@Module
public class FeedModule {

	public static class EagerSingletons {
		@Inject
		FeedManager feedManager;
	}

	@Provides
	FeedFactory provideFeedFactory(FeedFactoryImpl feedFactoryImpl) {
		return feedFactoryImpl;
	}

	@Provides
	FeedMatcher provideFeedMatcher(FeedMatcherImpl feedMatcherImpl) {
		return feedMatcherImpl;
	}

	/**
	 * Singleton scope means the FeedManagerImpl returned here is shared by every injection point
	 * in the component.
	 */
	@Provides
	@Singleton
	FeedManager provideFeedManager(FeedManagerImpl feedManagerImpl,
			LifecycleManager lifecycleManager, EventBus eventBus, BlogManager blogManager,
			FeatureFlags featureFlags) {
		return feedManagerImpl;
	}
}
