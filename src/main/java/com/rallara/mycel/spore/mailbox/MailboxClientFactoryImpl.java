/*
 * Implements MailboxClientFactory; Dagger supplies the worker factory, a TaskScheduler, an
 * Executor and both connectivity checkers. That Executor has no qualifier, so it is a different
 * binding from the database and event executors.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;

import javax.inject.Inject;

class MailboxClientFactoryImpl implements MailboxClientFactory {

	@Inject
	MailboxClientFactoryImpl(MailboxWorkerFactory mailboxWorkerFactory, TaskScheduler taskScheduler,
			Executor executor, ContactMailboxConnectivityChecker contactMailboxConnectivityChecker,
			OwnMailboxConnectivityChecker ownMailboxConnectivityChecker) {
	}
}
