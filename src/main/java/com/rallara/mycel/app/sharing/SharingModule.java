/*
 * Dagger bindings for blog and forum sharing: maps the sharing package's encoder, parser, session,
 * engine and invitation-factory interfaces to implementations, constructs the two sharing
 * validators, and exposes the two sharing managers. The two validators and two managers are
 * singletons, all four listed in EagerSingletons. Every other binding is unscoped, so each
 * consumer gets its own implementation instance. Blog and forum share the MessageEncoder,
 * SessionEncoder and SessionParser bindings but have separate parser, engine and
 * invitation-factory bindings.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.app.api.blog.BlogInvitationResponse;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.forum.Forum;
import com.rallara.mycel.app.api.forum.ForumFactory;
import com.rallara.mycel.app.api.forum.ForumInvitationResponse;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.cleanup.CleanupManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@Module
public class SharingModule {

	/**
	 * Injecting an instance builds all four singletons at once, so both validators and both
	 * managers exist before any of them is first requested elsewhere.
	 */
	public static class EagerSingletons {
		@Inject
		BlogSharingValidator blogSharingValidator;
		@Inject
		ForumSharingValidator forumSharingValidator;
		@Inject
		ForumSharingManager forumSharingManager;
		@Inject
		BlogSharingManager blogSharingManager;
	}

	/**
	 * One binding serves both validators and both protocol engines.
	 */
	@Provides
	MessageEncoder provideMessageEncoder(MessageEncoderImpl messageEncoderImpl) {
		return messageEncoderImpl;
	}

	@Provides
	@Singleton
	BlogSharingValidator provideBlogSharingValidator(ValidationManager validationManager,
			MessageEncoder messageEncoder, ClientHelper clientHelper,
			MetadataEncoder metadataEncoder, Clock clock, BlogFactory blogFactory,
			FeatureFlags featureFlags) {
		return new BlogSharingValidator(messageEncoder, clientHelper, metadataEncoder, clock,
				blogFactory);
	}

	/**
	 * Same construction as the blog validator, with ForumFactory in place of BlogFactory.
	 */
	@Provides
	@Singleton
	ForumSharingValidator provideForumSharingValidator(ValidationManager validationManager,
			MessageEncoder messageEncoder, ClientHelper clientHelper,
			MetadataEncoder metadataEncoder, Clock clock, ForumFactory forumFactory,
			FeatureFlags featureFlags) {
		return new ForumSharingValidator(messageEncoder, clientHelper, metadataEncoder, clock,
				forumFactory);
	}

	/**
	 * Forum-only parser binding, received by the forum engine and forum manager.
	 */
	@Provides
	ForumMessageParser provideForumMessageParser(ForumMessageParserImpl forumMessageParserImpl) {
		return forumMessageParserImpl;
	}

	/**
	 * This and the session parser binding are shared by both managers; being unscoped, each
	 * manager still gets separate instances.
	 */
	@Provides
	SessionEncoder provideSessionEncoder(SessionEncoderImpl sessionEncoderImpl) {
		return sessionEncoderImpl;
	}

	@Provides
	SessionParser provideSessionParser(SessionParserImpl sessionParserImpl) {
		return sessionParserImpl;
	}

	/**
	 * Dagger keys generic types by their full parameterization, so this binding and the Blog one
	 * below do not collide.
	 */
	@Provides
	InvitationFactory<Forum, ForumInvitationResponse> provideForumInvitationFactory(
			ForumInvitationFactoryImpl forumInvitationFactoryImpl) {
		return forumInvitationFactoryImpl;
	}

	/**
	 * Unscoped, so each injection point gets a new ForumProtocolEngineImpl.
	 */
	@Provides
	ForumProtocolEngine provideForumProtocolEngine(ForumProtocolEngineImpl forumProtocolEngineImpl) {
		return forumProtocolEngineImpl;
	}

	/**
	 * Returns the injected ForumSharingManagerImpl as the one shared forum sharing manager.
	 */
	@Provides
	@Singleton
	ForumSharingManager provideForumSharingManager(LifecycleManager lifecycleManager,
			ContactManager contactManager, ValidationManager validationManager,
			ConversationManager conversationManager, ForumManager forumManager,
			ClientVersioningManager clientVersioningManager,
			ForumSharingManagerImpl forumSharingManagerImpl, CleanupManager cleanupManager,
			FeatureFlags featureFlags) {
		return forumSharingManagerImpl;
	}

	/**
	 * Blog-only parser binding, received by the blog engine and blog manager.
	 */
	@Provides
	BlogMessageParser provideBlogMessageParser(BlogMessageParserImpl blogMessageParserImpl) {
		return blogMessageParserImpl;
	}

	@Provides
	InvitationFactory<Blog, BlogInvitationResponse> provideBlogInvitationFactory(
			BlogInvitationFactoryImpl blogInvitationFactoryImpl) {
		return blogInvitationFactoryImpl;
	}

	/**
	 * Unscoped, so each injection point gets a new BlogProtocolEngineImpl.
	 */
	@Provides
	BlogProtocolEngine provideBlogProtocolEngine(BlogProtocolEngineImpl blogProtocolEngineImpl) {
		return blogProtocolEngineImpl;
	}

	/**
	 * Blog counterpart of the forum manager provider, returning the single shared
	 * BlogSharingManagerImpl.
	 */
	@Provides
	@Singleton
	BlogSharingManager provideBlogSharingManager(LifecycleManager lifecycleManager,
			ContactManager contactManager, ValidationManager validationManager,
			ConversationManager conversationManager, BlogManager blogManager,
			ClientVersioningManager clientVersioningManager,
			BlogSharingManagerImpl blogSharingManagerImpl, CleanupManager cleanupManager,
			FeatureFlags featureFlags) {
		return blogSharingManagerImpl;
	}
}
