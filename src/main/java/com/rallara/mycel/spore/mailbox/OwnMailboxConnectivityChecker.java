/*
 * Declares a class that Dagger builds from a Clock, the mailbox API and its caller, a
 * TransactionManager and the mailbox settings manager.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

class OwnMailboxConnectivityChecker {

	@Inject
	OwnMailboxConnectivityChecker(Clock clock, MailboxApiCaller mailboxApiCaller,
			MailboxApi mailboxApi, TransactionManager transactionManager,
			MailboxSettingsManager mailboxSettingsManager) {
	}
}
