/*
 * Implements MailboxApiCaller; Dagger supplies a TaskScheduler, the MailboxConfig and an Executor
 * with no qualifier.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;

import javax.inject.Inject;

class MailboxApiCallerImpl implements MailboxApiCaller {

	@Inject
	MailboxApiCallerImpl(TaskScheduler taskScheduler, MailboxConfig mailboxConfig, Executor executor) {
	}
}
