package com.rallara.mycel.spore.network;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;

import javax.inject.Inject;

class JavaNetworkManager {

	@Inject
	JavaNetworkManager(TaskScheduler taskScheduler, Executor executor, EventBus eventBus) {
	}
}
