/*
 * Binds the rendezvous crypto interface to its implementation and builds the single poller,
 * registering it as a lifecycle service and as an event listener when it is created.
 */
package com.rallara.mycel.spore.rendezvous;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.rendezvous.RendezvousPoller;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@Module
public class RendezvousModule {

	/**
	 * Injecting this holder forces the poller to be built, and so registered, even if nothing else
	 * asks for it.
	 */
	public static class EagerSingletons {
		@Inject
		RendezvousPoller rendezvousPoller;
	}

	@Provides
	RendezvousCrypto provideRendezvousCrypto(RendezvousCryptoImpl rendezvousCryptoImpl) {
		return rendezvousCryptoImpl;
	}

	@Provides
	@Singleton
	RendezvousPoller provideRendezvousPoller(LifecycleManager lifecycleManager, EventBus eventBus,
			RendezvousPollerImpl rendezvousPoller) {
		lifecycleManager.registerService(rendezvousPoller);
		eventBus.addListener(rendezvousPoller);
		return rendezvousPoller;
	}
}
