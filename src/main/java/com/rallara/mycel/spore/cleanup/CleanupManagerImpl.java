/*
 * Supplies the CleanupManager implementation that the dependency graph injects; its constructor
 * receives an executor, the database, a task scheduler and a clock.
 */
package com.rallara.mycel.spore.cleanup;

import com.rallara.mycel.spore.api.cleanup.CleanupManager;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;

import javax.inject.Inject;

class CleanupManagerImpl implements CleanupManager {

	@Inject
	CleanupManagerImpl(Executor executor, DatabaseComponent databaseComponent,
			TaskScheduler taskScheduler, Clock clock) {
	}
}
