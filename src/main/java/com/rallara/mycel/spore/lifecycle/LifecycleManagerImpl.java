package com.rallara.mycel.spore.lifecycle;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.lifecycle.Service;
import com.rallara.mycel.spore.api.lifecycle.ServiceException;
import com.rallara.mycel.spore.api.system.Clock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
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
	private final CountDownLatch dbLatch = new CountDownLatch(1);
	private final CountDownLatch startupLatch = new CountDownLatch(1);
	private volatile LifecycleState state = LifecycleState.CREATED;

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
		if (state != LifecycleState.CREATED || !startStopSemaphore.tryAcquire())
			return StartResult.ALREADY_RUNNING;
		try {
			state = LifecycleState.STARTING;
			db.open(dbKey);
			db.transaction(false, txn -> {
				for (OpenDatabaseHook hook : openDatabaseHooks) hook.onDatabaseOpened(txn);
			});
			dbLatch.countDown();
			state = LifecycleState.STARTING_SERVICES;
			for (Service s : services) s.startService();
			state = LifecycleState.RUNNING;
			startupLatch.countDown();
			return StartResult.SUCCESS;
		} catch (DbException e) {
			LOG.log(WARNING, "Database error", e);
			return StartResult.DB_ERROR;
		} catch (ServiceException e) {
			LOG.log(WARNING, "Service error", e);
			return StartResult.SERVICE_ERROR;
		} finally {
			startStopSemaphore.release();
		}
	}

	@Override
	public void stopServices() {
		startStopSemaphore.acquireUninterruptibly();
		try {
			if (state == LifecycleState.STOPPED) return;
			boolean opened = dbLatch.getCount() == 0;
			state = LifecycleState.STOPPING;
			List<Service> reversed = new ArrayList<>(services);
			Collections.reverse(reversed);
			for (Service s : reversed) {
				try {
					s.stopService();
				} catch (ServiceException e) {
					LOG.log(WARNING, "Service error", e);
				}
			}
			for (ExecutorService e : executors) e.shutdownNow();
			if (opened) db.close();
		} catch (DbException e) {
			LOG.log(WARNING, "Database error", e);
		} finally {
			state = LifecycleState.STOPPED;
			startStopSemaphore.release();
		}
	}

	@Override
	public void waitForDatabase() throws InterruptedException {
		dbLatch.await();
	}

	@Override
	public void waitForStartup() throws InterruptedException {
		startupLatch.await();
	}

	@Override
	public LifecycleState getLifecycleState() {
		return state;
	}
}
