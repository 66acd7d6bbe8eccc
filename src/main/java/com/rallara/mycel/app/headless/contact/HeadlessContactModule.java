/*
 * Binds the contact controller as a singleton for Dagger and adds that same instance to the event
 * bus, once, when the singleton is first built.
 */
package com.rallara.mycel.app.headless.contact;

import com.rallara.mycel.spore.api.event.EventBus;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class HeadlessContactModule {

	@Provides
	@Singleton
	ContactController provideContactController$mycel_headless(EventBus eventBus,
			ContactControllerImpl contactController) {
		eventBus.addListener(contactController);
		return contactController;
	}
}
