/*
 * Binds the lifecycle singletons and the I/O executor, a cached thread pool registered with the
 * lifecycle manager so that stopServices shuts it down.
 */
package com.rallara.mycel.spore.lifecycle;

import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.lifecycle.ShutdownManager;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.inject.Inject;
import javax.inject.Singleton;

@Module
public class LifecycleModule {

	/**
	 * Injecting this builds the I/O executor and so registers it for shutdown.
	 */
	public static class EagerSingletons {
		@Inject
		@IoExecutor Executor ioExecutor;
	}

	@Provides
	@Singleton
	ShutdownManager provideShutdownManager() {
		return new ShutdownManagerImpl();
	}

	@Provides
	@Singleton
	LifecycleManager provideLifecycleManager(LifecycleManagerImpl lifecycleManagerImpl) {
		return lifecycleManagerImpl;
	}

	@Provides
	@Singleton
	@IoExecutor
	Executor provideIoExecutor(LifecycleManager lifecycleManager, ThreadFactory threadFactory) {
		// A cached pool makes new threads as tasks arrive and reuses idle ones, so blocking I/O
		// tasks do not wait for each other.
		ExecutorService e = Executors.newCachedThreadPool(threadFactory);
		lifecycleManager.registerForShutdown(e);
		return e;
	}
}
