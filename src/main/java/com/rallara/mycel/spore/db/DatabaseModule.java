/*
 * Binds the database layer: an H2Database as the singleton Database<Connection>, wrapped by a
 * singleton DatabaseComponentImpl that also serves as the TransactionManager.
 */
package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.event.EventExecutor;
import com.rallara.mycel.spore.api.lifecycle.ShutdownManager;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.Module;
import dagger.Provides;

import java.sql.Connection;
import java.util.concurrent.Executor;

import javax.inject.Singleton;

@Module
public class DatabaseModule {

	@Provides
	@Singleton
	Database<Connection> provideDatabase(DatabaseConfig config, MessageFactory messageFactory,
			Clock clock) {
		// Moving storage to HyperSqlDatabase means changing only this line, since both classes
		// take the same three arguments.
		return new H2Database(config, messageFactory, clock);
	}

	@Provides
	@Singleton
	DatabaseComponent provideDatabaseComponent(Database<Connection> db, EventBus eventBus,
			@EventExecutor Executor eventExecutor, ShutdownManager shutdownManager) {
		// Connection.class is passed alongside db and matches the type argument of
		// Database<Connection>.
		return new DatabaseComponentImpl<>(db, Connection.class, eventBus, eventExecutor,
				shutdownManager);
	}

	@Provides
	TransactionManager provideTransactionManager(DatabaseComponent db) {
		// Unscoped, but it returns the singleton component, so every TransactionManager is that
		// same object.
		return db;
	}
}
