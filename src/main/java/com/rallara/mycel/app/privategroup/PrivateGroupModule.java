/*
 * Dagger bindings for private groups: maps the factory and manager interfaces to their
 * implementations and constructs the group message validator. The manager and validator are
 * singletons listed in EagerSingletons; the two factory bindings are unscoped.
 */
package com.rallara.mycel.app.privategroup;

import com.rallara.mycel.app.api.privategroup.GroupMessageFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationFactory;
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
public class PrivateGroupModule {

	/**
	 * Injecting an instance forces both singletons to be created at that point rather than on
	 * first request.
	 */
	public static class EagerSingletons {
		@Inject
		GroupMessageValidator groupMessageValidator;
		@Inject
		PrivateGroupManager groupManager;
	}

	@Provides
	PrivateGroupFactory providePrivateGroupFactory(PrivateGroupFactoryImpl privateGroupFactoryImpl) {
		return privateGroupFactoryImpl;
	}

	/**
	 * Singleton, so every user of PrivateGroupManager, including the invitation manager and
	 * protocol engine factory, shares one PrivateGroupManagerImpl.
	 */
	@Provides
	@Singleton
	PrivateGroupManager provideGroupManager(PrivateGroupManagerImpl privateGroupManagerImpl,
			ValidationManager validationManager, FeatureFlags featureFlags) {
		return privateGroupManagerImpl;
	}

	@Provides
	GroupMessageFactory provideGroupMessageFactory(GroupMessageFactoryImpl groupMessageFactoryImpl) {
		return groupMessageFactoryImpl;
	}

	@Provides
	@Singleton
	GroupMessageValidator provideGroupMessageValidator(PrivateGroupFactory privateGroupFactory,
			ClientHelper clientHelper, MetadataEncoder metadataEncoder, Clock clock,
			GroupInvitationFactory groupInvitationFactory, ValidationManager validationManager,
			FeatureFlags featureFlags) {
		return new GroupMessageValidator(privateGroupFactory, clientHelper, metadataEncoder, clock,
				groupInvitationFactory);
	}
}
