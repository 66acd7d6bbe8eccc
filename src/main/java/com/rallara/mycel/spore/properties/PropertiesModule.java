/*
 * Dagger module for transport properties, providing the validator and the TransportPropertyManager
 * as singletons.
 */
package com.rallara.mycel.spore.properties;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@Module
public class PropertiesModule {

	/**
	 * Injecting this holder makes the component build both singletons eagerly rather than on first
	 * lookup.
	 */
	public static class EagerSingletons {
		@Inject
		Validator transportPropertyValidator;
		@Inject
		TransportPropertyManager transportPropertyManager;
	}

	/**
	 * Builds the one Validator from the client helper, metadata encoder and clock.
	 */
	@Provides
	@Singleton
	Validator getValidator(ValidationManager validationManager, ClientHelper clientHelper,
			MetadataEncoder metadataEncoder, Clock clock) {
		return new Validator(clientHelper, metadataEncoder, clock);
	}

	/**
	 * Returns the injected TransportPropertyManagerImpl, which the singleton scope shares across
	 * the component.
	 */
	@Provides
	@Singleton
	TransportPropertyManager getTransportPropertyManager(LifecycleManager lifecycleManager,
			ValidationManager validationManager, ContactManager contactManager,
			ClientVersioningManager clientVersioningManager,
			TransportPropertyManagerImpl transportPropertyManager) {
		return transportPropertyManager;
	}
}
