/*
 * Supplies the validation executor and the single validation manager, which is registered as a
 * lifecycle service and as an event listener when built.
 */
package com.rallara.mycel.spore.sync.validation;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

@Module
public class ValidationModule {

	/**
	 * Injecting this holder forces the manager to be built, and so registered, even if nothing
	 * else asks for it.
	 */
	public static class EagerSingletons {
		@Inject
		ValidationManager validationManager;
	}

	@Provides
	@Singleton
	Executor provideValidationExecutor(Executor cryptoExecutor) {
		return cryptoExecutor;
	}

	@Provides
	@Singleton
	ValidationManager provideValidationManager(LifecycleManager lifecycleManager,
			EventBus eventBus, ValidationManagerImpl validationManagerImpl) {
		lifecycleManager.registerService(validationManagerImpl);
		eventBus.addListener(validationManagerImpl);
		return validationManagerImpl;
	}
}
