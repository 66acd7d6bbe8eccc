/*
 * Provides a single fixed pool of crypto worker threads, one per available processor, registered
 * for shutdown with the LifecycleManager. The Executor binding hands out that same pool, and
 * EagerSingletons makes it exist at startup.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.inject.Inject;
import javax.inject.Singleton;

@Module
public class CryptoExecutorModule {

	public static class EagerSingletons {
		@Inject
		Executor cryptoExecutor;
	}

	@Provides
	@Singleton
	ExecutorService provideCryptoExecutorService(LifecycleManager lifecycleManager,
			ThreadFactory threadFactory) {
		ExecutorService e = Executors.newFixedThreadPool(
				Runtime.getRuntime().availableProcessors(), threadFactory);
		lifecycleManager.registerForShutdown(e);
		return e;
	}

	@Provides
	Executor provideCryptoExecutor(ExecutorService executorService) {
		// Unscoped, but it returns the singleton pool, so every Executor injection shares the same
		// threads.
		return executorService;
	}
}
