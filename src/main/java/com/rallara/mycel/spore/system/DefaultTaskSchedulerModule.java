/*
 * Provides one shared TaskScheduler backed by a single-thread scheduled executor, which takes its
 * thread from the injected ThreadFactory and is registered with the LifecycleManager for shutdown.
 */
package com.rallara.mycel.spore.system;

import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import javax.inject.Inject;
import javax.inject.Singleton;

@Module
public class DefaultTaskSchedulerModule {

	/**
	 * Injecting this field forces the scheduler singleton to be built when the eager singletons
	 * are injected, rather than on first use.
	 */
	public static class EagerSingletons {
		@Inject
		TaskScheduler scheduler;
	}

	@Provides
	@Singleton
	TaskScheduler provideTaskScheduler(LifecycleManager lifecycleManager,
			ThreadFactory threadFactory) {
		ScheduledExecutorService scheduler =
				Executors.newSingleThreadScheduledExecutor(threadFactory);
		// Registered before returning, so the lifecycle manager owns shutting this executor down.
		lifecycleManager.registerForShutdown(scheduler);
		return new TaskSchedulerImpl(scheduler);
	}
}
