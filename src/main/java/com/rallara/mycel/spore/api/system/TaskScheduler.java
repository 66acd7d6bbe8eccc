package com.rallara.mycel.spore.api.system;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on an executor after a delay.
 */
public interface TaskScheduler {

	Future<?> schedule(Runnable task, Executor executor, long delay, TimeUnit unit);

	Future<?> scheduleWithFixedDelay(Runnable task, Executor executor, long delay,
			long interval, TimeUnit unit);
}
