/*
 * Dagger module that binds the MessageTracker interface to MessageTrackerImpl, so any class
 * injecting MessageTracker receives that implementation.
 */
package com.rallara.mycel.app.client;

import com.rallara.mycel.app.api.client.MessageTracker;

import dagger.Module;
import dagger.Provides;

@Module
public class MycelClientModule {

	@Provides
	MessageTracker provideMessageTracker(MessageTrackerImpl messageTrackerImpl) {
		return messageTrackerImpl;
	}
}
