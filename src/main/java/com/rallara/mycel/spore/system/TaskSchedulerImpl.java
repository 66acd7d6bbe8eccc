/*
 * Adapts a ScheduledExecutorService into a TaskScheduler that runs each task on an executor the
 * caller chooses once its delay has passed.
 */
package com.rallara.mycel.spore.system;

import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The scheduler's one thread only hands each task to its executor when it is due.
 */
class TaskSchedulerImpl implements TaskScheduler {

	private final ScheduledExecutorService scheduler;

	TaskSchedulerImpl(ScheduledExecutorService scheduler) {
		this.scheduler = scheduler;
	}

	@Override
	public Future<?> schedule(Runnable task, Executor executor, long delay, TimeUnit unit) {
		// The returned Future covers only the hand-off: cancelling it stops a pending hand-off,
		// and its completion means the task was passed to the executor, not that the task has run.
		return scheduler.schedule(() -> executor.execute(task), delay, unit);
	}

	@Override
	public Future<?> scheduleWithFixedDelay(Runnable task, Executor executor, long delay,
			long interval, TimeUnit unit) {
		// The fixed delay is measured from the end of each hand-off, not from the end of the task,
		// so a slow task doesn't space out later runs; if execute throws, later runs are
		// suppressed.
		return scheduler.scheduleWithFixedDelay(() -> executor.execute(task), delay, interval,
				unit);
	}
}
