/*
 * Dagger module for forums. It binds the forum and forum-post factory interfaces to their
 * implementations and provides a singleton ForumManager. It also constructs the singleton
 * ForumPostValidator by hand from three of its parameters. EagerSingletons lets startup inject the
 * manager and the validator so both exist before any request arrives.
 */
package com.rallara.mycel.app.forum;

import com.rallara.mycel.app.api.forum.ForumFactory;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@Module
public class ForumModule {

	public static class EagerSingletons {
		@Inject
		ForumManager forumManager;
		@Inject
		ForumPostValidator forumPostValidator;
	}

	@Provides
	ForumFactory provideForumFactory(ForumFactoryImpl forumFactoryImpl) {
		return forumFactoryImpl;
	}

	@Provides
	ForumPostFactory provideForumPostFactory(ForumPostFactoryImpl forumPostFactoryImpl) {
		return forumPostFactoryImpl;
	}

	@Provides
	@Singleton
	ForumManager provideForumManager(ForumManagerImpl forumManagerImpl,
			ValidationManager validationManager, FeatureFlags featureFlags) {
		return forumManagerImpl;
	}

	/**
	 * ForumPostValidator has no injected constructor, so it is built here from the client helper,
	 * the metadata encoder and the clock.
	 */
	@Provides
	@Singleton
	ForumPostValidator provideForumPostValidator(ValidationManager validationManager,
			ClientHelper clientHelper, MetadataEncoder metadataEncoder, Clock clock,
			FeatureFlags featureFlags) {
		return new ForumPostValidator(clientHelper, metadataEncoder, clock);
	}
}
