/*
 * Provides the messaging controller as a singleton and subscribes that same instance to the event
 * bus, so its eventOccurred handler receives bus events such as received private messages.
 */
package com.rallara.mycel.app.headless.messaging;

import com.rallara.mycel.spore.api.event.EventBus;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class HeadlessMessagingModule {

	@Provides
	@Singleton
	MessagingController provideMessagingController$mycel_headless(EventBus eventBus,
			MessagingControllerImpl messagingController) {
		eventBus.addListener(messagingController);
		return messagingController;
	}
}
