package com.rallara.mycel.spore.api.lifecycle;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;

import java.util.concurrent.ExecutorService;

/**
 * Opens the database, runs the open-database hooks, starts the services and stops them all in
 * reverse order.
 */
public interface LifecycleManager {

	enum StartResult {
		ALREADY_RUNNING, DB_ERROR, SUCCESS
	}

	void registerService(Service s);

	void registerOpenDatabaseHook(OpenDatabaseHook hook);

	void registerForShutdown(ExecutorService e);

	StartResult startServices(SecretKey dbKey);

	void stopServices();

	interface OpenDatabaseHook {

		/**
		 * Called in a transaction once the database has opened, before the services start.
		 */
		void onDatabaseOpened(Transaction txn) throws DbException;
	}
}
