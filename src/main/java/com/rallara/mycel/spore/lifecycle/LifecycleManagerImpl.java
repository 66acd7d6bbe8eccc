package com.rallara.mycel.spore.lifecycle;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.Clock;

import java.util.concurrent.ExecutorService;

import javax.inject.Inject;

class LifecycleManagerImpl implements LifecycleManager {

	@Inject
	LifecycleManagerImpl(DatabaseComponent databaseComponent, EventBus eventBus, Clock clock) {
	}

	@Override
	public void registerForShutdown(ExecutorService e) {
	}
}
