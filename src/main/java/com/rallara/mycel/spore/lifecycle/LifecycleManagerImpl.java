/*
 * Starts and stops the system. startServices opens the database with the given key, runs every
 * open-database hook in one transaction, then starts the registered services. stopServices stops
 * the services in reverse order, shuts down the registered executors and closes the database. A
 * one-permit semaphore keeps start and stop from overlapping and guards the three flags.
 */
package com.rallara.mycel.spore.lifecycle;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.lifecycle.Service;
import com.rallara.mycel.spore.api.system.Clock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Semaphore;
import java.util.logging.Logger;

import javax.inject.Inject;

import static java.util.logging.Level.WARNING;

class LifecycleManagerImpl implements LifecycleManager {

	private static final Logger LOG = Logger.getLogger(LifecycleManagerImpl.class.getName());

	private final DatabaseComponent db;
	private final List<Service> services = new CopyOnWriteArrayList<>();
	private final List<OpenDatabaseHook> openDatabaseHooks = new CopyOnWriteArrayList<>();
	private final List<ExecutorService> executors = new CopyOnWriteArrayList<>();
	private final Semaphore startStopSemaphore = new Semaphore(1);
	private boolean started = false, opened = false, stopped = false;

	@Inject
	LifecycleManagerImpl(DatabaseComponent db, EventBus eventBus, Clock clock) {
		this.db = db;
	}

	@Override
	public void registerService(Service s) {
		services.add(s);
	}

	@Override
	public void registerOpenDatabaseHook(OpenDatabaseHook hook) {
		openDatabaseHooks.add(hook);
	}

	@Override
	public void registerForShutdown(ExecutorService e) {
		executors.add(e);
	}

	@Override
	public StartResult startServices(SecretKey dbKey) {
		// A start that finds another start or a stop in progress returns at once instead of
		// waiting.
		if (!startStopSemaphore.tryAcquire()) return StartResult.ALREADY_RUNNING;
		try {
			// started is set before the database opens, so even a start that failed with DB_ERROR
			// makes later calls return ALREADY_RUNNING.
			if (started) return StartResult.ALREADY_RUNNING;
			started = true;
			db.open(dbKey);
			// Set only after open succeeds, so stopServices closes only a database that actually
			// opened.
			opened = true;
			db.transaction(false, txn -> {
				// Hooks run before any service starts, so services can rely on what the hooks set
				// up, such as the loaded identity.
				for (OpenDatabaseHook hook : openDatabaseHooks) hook.onDatabaseOpened(txn);
			});
			for (Service s : services) s.startService();
			return StartResult.SUCCESS;
		} catch (DbException e) {
			LOG.log(WARNING, "Database error", e);
			return StartResult.DB_ERROR;
		} finally {
			startStopSemaphore.release();
		}
	}

	@Override
	public void stopServices() {
		// Stop waits for a start in progress instead of giving up, and ignores interrupts while it
		// waits.
		startStopSemaphore.acquireUninterruptibly();
		try {
			if (stopped) return;
			stopped = true;
			List<Service> reversed = new ArrayList<>(services);
			Collections.reverse(reversed);
			for (Service s : reversed) s.stopService();
			// Runs after the services stop; shutdownNow interrupts running tasks and drops queued
			// ones.
			for (ExecutorService e : executors) e.shutdownNow();
			if (opened) db.close();
		} catch (DbException e) {
			LOG.log(WARNING, "Database error", e);
		} finally {
			startStopSemaphore.release();
		}
	}

}
