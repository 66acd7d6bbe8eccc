package com.rallara.mycel.spore.lifecycle;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.lifecycle.Service;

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

	@Override
	public void registerService(Service s) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void registerOpenDatabaseHook(OpenDatabaseHook hook) {
		throw new UnsupportedOperationException();
	}

	@Override
	public StartResult startServices(SecretKey dbKey) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void stopServices() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void waitForDatabase() throws InterruptedException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void waitForStartup() throws InterruptedException {
		throw new UnsupportedOperationException();
	}

	@Override
	public LifecycleState getLifecycleState() {
		throw new UnsupportedOperationException();
	}
}
