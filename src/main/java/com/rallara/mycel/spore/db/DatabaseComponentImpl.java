package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.ShutdownManager;

import java.util.concurrent.Executor;

class DatabaseComponentImpl<T> implements DatabaseComponent {

	private final Database<T> db;
	private final Class<T> txnClass;
	private final EventBus eventBus;
	private final Executor eventExecutor;
	private final ShutdownManager shutdownManager;

	DatabaseComponentImpl(Database<T> db, Class<T> txnClass, EventBus eventBus,
			Executor eventExecutor, ShutdownManager shutdownManager) {
		this.db = db;
		this.txnClass = txnClass;
		this.eventBus = eventBus;
		this.eventExecutor = eventExecutor;
		this.shutdownManager = shutdownManager;
	}
}
