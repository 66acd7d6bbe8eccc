/*
 * Binds the EventBus interface to the injected EventBusImpl, with singleton scope so callers share
 * one bus.
 */
package com.rallara.mycel.spore.event;

import com.rallara.mycel.spore.api.event.EventBus;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class EventModule {

	@Provides
	@Singleton
	EventBus provideEventBus(EventBusImpl eventBus) {
		return eventBus;
	}

}
