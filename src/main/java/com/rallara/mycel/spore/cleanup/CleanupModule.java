/*
 * Binds CleanupManager to CleanupManagerImpl as one shared instance per component. EagerSingletons
 * has an injected CleanupManager field, so injecting an EagerSingletons object makes the component
 * build the manager at that point.
 */
package com.rallara.mycel.spore.cleanup;

import com.rallara.mycel.spore.api.cleanup.CleanupManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@Module
public class CleanupModule {

	public static class EagerSingletons {
		@Inject
		CleanupManager cleanupManager;
	}

	@Provides
	@Singleton
	CleanupManager provideCleanupManager(LifecycleManager lifecycleManager, EventBus eventBus,
			CleanupManagerImpl cleanupManagerImpl) {
		return cleanupManagerImpl;
	}
}
