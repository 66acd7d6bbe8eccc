package com.rallara.mycel.app.blog;

import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.sync.GroupFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

import static com.rallara.mycel.app.api.blog.BlogManager.CLIENT_ID;
import static com.rallara.mycel.app.api.blog.BlogManager.MAJOR_VERSION;

@Module
public class BlogModule {

	public static class EagerSingletons {
		@Inject
		BlogPostValidator blogPostValidator;
		@Inject
		BlogManager blogManager;
	}

	@Provides
	BlogFactory provideBlogFactory(BlogFactoryImpl blogFactoryImpl) {
		return blogFactoryImpl;
	}

	@Provides
	@Singleton
	BlogPostValidator provideBlogPostValidator(ValidationManager validationManager,
			GroupFactory groupFactory, MessageFactory messageFactory, BlogFactory blogFactory,
			ClientHelper clientHelper, MetadataEncoder metadataEncoder, Clock clock,
			FeatureFlags featureFlags) {
		BlogPostValidator v = new BlogPostValidator(blogFactory, clientHelper, metadataEncoder);
		validationManager.registerMessageValidator(CLIENT_ID, MAJOR_VERSION, v);
		return v;
	}

	@Provides
	BlogPostFactory provideBlogPostFactory(BlogPostFactoryImpl blogPostFactoryImpl) {
		return blogPostFactoryImpl;
	}

	@Provides
	@Singleton
	BlogManager provideBlogManager(BlogManagerImpl blogManager, LifecycleManager lifecycleManager,
			ContactManager contactManager, ValidationManager validationManager,
			FeatureFlags featureFlags) {
		lifecycleManager.registerOpenDatabaseHook(blogManager);
		contactManager.registerContactHook(blogManager);
		return blogManager;
	}
}
