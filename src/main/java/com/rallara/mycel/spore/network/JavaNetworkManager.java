/*
 * NetworkManager implementation with an empty body that Dagger can construct; JavaNetworkModule
 * binds it as the single NetworkManager.
 */
package com.rallara.mycel.spore.network;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.network.NetworkManager;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;

import javax.inject.Inject;

class JavaNetworkManager implements NetworkManager {

	@Inject
	JavaNetworkManager(TaskScheduler taskScheduler, Executor executor, EventBus eventBus) {
	}
}
