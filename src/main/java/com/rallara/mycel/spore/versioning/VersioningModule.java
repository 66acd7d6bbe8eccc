/*
 * Provides the client versioning manager and validator as singletons; injecting EagerSingletons
 * builds both as soon as the eager singletons are injected.
 */
package com.rallara.mycel.spore.versioning;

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
public class VersioningModule {

	public static class EagerSingletons {
		@Inject
		ClientVersioningManager clientVersioningManager;
		@Inject
		ClientVersioningValidator clientVersioningValidator;
	}

	@Provides
	@Singleton
	ClientVersioningValidator provideClientVersioningValidator(ClientHelper clientHelper,
			MetadataEncoder metadataEncoder, Clock clock, ValidationManager validationManager) {
		// Built by hand because the validator has no injectable constructor; the ValidationManager
		// parameter makes Dagger create that manager before the validator.
		return new ClientVersioningValidator(clientHelper, metadataEncoder, clock);
	}

	/**
	 * Returns the injected implementation under singleton scope; the lifecycle, contact and
	 * validation managers are requested so that Dagger creates them before the versioning manager.
	 */
	@Provides
	@Singleton
	ClientVersioningManager provideClientVersioningManager(
			ClientVersioningManagerImpl clientVersioningManagerImpl,
			LifecycleManager lifecycleManager, ContactManager contactManager,
			ValidationManager validationManager) {
		return clientVersioningManagerImpl;
	}
}
