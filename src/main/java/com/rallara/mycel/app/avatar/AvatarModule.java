package com.rallara.mycel.app.avatar;

import com.rallara.mycel.app.api.avatar.AvatarManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.data.BdfReaderFactory;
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
public class AvatarModule {

	public static class EagerSingletons {
		@Inject
		AvatarValidator avatarValidator;
		@Inject
		AvatarManager avatarManager;
	}

	@Provides
	@Singleton
	AvatarValidator provideAvatarValidator(ValidationManager validationManager,
			BdfReaderFactory bdfReaderFactory, MetadataEncoder metadataEncoder, Clock clock) {
		return new AvatarValidator(bdfReaderFactory, metadataEncoder, clock);
	}

	@Provides
	@Singleton
	MessageEncoder provideMessageEncoder(AvatarMessageEncoderImpl avatarMessageEncoderImpl) {
		return avatarMessageEncoderImpl;
	}

	@Provides
	@Singleton
	AvatarManager provideAvatarManager(LifecycleManager lifecycleManager,
			ContactManager contactManager, ValidationManager validationManager,
			ClientVersioningManager clientVersioningManager, AvatarManagerImpl avatarManagerImpl) {
		return avatarManagerImpl;
	}
}
