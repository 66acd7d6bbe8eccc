/*
 * Declares a class that Dagger builds by constructor injection from a Clock, a MailboxApiCaller
 * and a MailboxApi.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

class ContactMailboxConnectivityChecker {

	@Inject
	ContactMailboxConnectivityChecker(Clock clock, MailboxApiCaller mailboxApiCaller,
			MailboxApi mailboxApi) {
	}
}
