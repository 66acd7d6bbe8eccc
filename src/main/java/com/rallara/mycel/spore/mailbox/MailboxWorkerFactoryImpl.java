/*
 * Implements MailboxWorkerFactory by constructor injection. Dagger supplies an Executor with no
 * qualifier, the database, clock, task scheduler, event bus, connection registry and the mailbox
 * API, file and update managers. MailboxModule does not scope it, so each MailboxClientFactoryImpl
 * gets its own instance.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.mailbox.MailboxUpdateManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;

import javax.inject.Inject;

class MailboxWorkerFactoryImpl implements MailboxWorkerFactory {

	@Inject
	MailboxWorkerFactoryImpl(Executor executor, DatabaseComponent databaseComponent, Clock clock,
			TaskScheduler taskScheduler, EventBus eventBus, ConnectionRegistry connectionRegistry,
			MailboxApiCaller mailboxApiCaller, MailboxApi mailboxApi,
			MailboxFileManager mailboxFileManager, MailboxUpdateManager mailboxUpdateManager) {
	}
}
