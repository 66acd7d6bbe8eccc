/*
 * Dagger module for the plugin layer. It provides the plugin manager as a lifecycle service, the
 * poller as an event listener, and a backoff factory.
 */
package com.rallara.mycel.spore.plugin;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.plugin.BackoffFactory;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.api.plugin.PluginManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@Module
public class PluginModule {

	public static class EagerSingletons {
		@Inject
		PluginManager pluginManager;
		@Inject
		Poller poller;
	}

	@Provides
	@Singleton
	PluginManager providePluginManager(LifecycleManager lifecycleManager,
			PluginManagerImpl pluginManagerImpl) {
		// Registering the service hands PluginManagerImpl to the lifecycle manager as a service.
		lifecycleManager.registerService(pluginManagerImpl);
		return pluginManagerImpl;
	}

	@Provides
	@Singleton
	Poller providePoller(PluginConfig pluginConfig, EventBus eventBus, PollerImpl pollerImpl) {
		// Adding the poller as a listener is how it learns about transport and contact events.
		eventBus.addListener(pollerImpl);
		return pollerImpl;
	}

	@Provides
	BackoffFactory provideBackoffFactory() {
		// This is a constructor reference matching createBackoff(min, max, base). The provider is
		// not a singleton, and each createBackoff call yields a new BackoffImpl with its own
		// failure count.
		return BackoffImpl::new;
	}
}
