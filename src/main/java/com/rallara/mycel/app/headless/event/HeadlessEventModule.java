/*
 * Dagger module that serves the one WebSocketControllerImpl instance wherever a
 * WebSocketController is injected.
 */
package com.rallara.mycel.app.headless.event;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class HeadlessEventModule {

	@Provides
	@Singleton
	WebSocketController provideWebSocketController$mycel_headless(
			WebSocketControllerImpl webSocketController) {
		return webSocketController;
	}
}
