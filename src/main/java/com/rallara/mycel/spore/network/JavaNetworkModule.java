/*
 * Dagger module binding NetworkManager to one shared JavaNetworkManager instance.
 */
package com.rallara.mycel.spore.network;

import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.network.NetworkManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@Module
public class JavaNetworkModule {

	/**
	 * Injecting these fields makes the component build the NetworkManager singleton when this
	 * holder is injected, not on first use.
	 */
	public static class EagerSingletons {
		@Inject
		NetworkManager networkManager;
	}

	@Provides
	@Singleton
	NetworkManager provideNetworkManager(LifecycleManager lifecycleManager,
			JavaNetworkManager javaNetworkManager) {
		return javaNetworkManager;
	}
}
