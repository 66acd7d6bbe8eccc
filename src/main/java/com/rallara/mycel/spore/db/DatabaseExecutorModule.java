/*
 * Supplies the database executor: one single-thread ExecutorService, built with the shared thread
 * factory and handed to the lifecycle manager for shutdown. The same executor is also offered as a
 * plain Executor under the same qualifier.
 */
package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.inject.Singleton;

@Module
public class DatabaseExecutorModule {

	@Provides
	@Singleton
	@DatabaseExecutor
	ExecutorService provideDatabaseExecutorService(LifecycleManager lifecycleManager,
			ThreadFactory threadFactory) {
		// One thread, so that database tasks run in the order they were submitted
		ExecutorService executor = Executors.newSingleThreadExecutor(threadFactory);
		// Registering here lets LifecycleManagerImpl.stopServices call shutdownNow on this
		// executor.
		lifecycleManager.registerForShutdown(executor);
		return executor;
	}

	@Provides
	@Singleton
	@DatabaseExecutor
	Executor provideDatabaseExecutor(@DatabaseExecutor ExecutorService dbExecutor) {
		// Returns the same singleton, so both qualified bindings run tasks on the one thread.
		return dbExecutor;
	}
}
