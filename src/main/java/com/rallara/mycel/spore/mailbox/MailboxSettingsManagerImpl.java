/*
 * Implements MailboxSettingsManager on top of an injected SettingsManager; MailboxModule binds it
 * as a singleton.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.settings.SettingsManager;

import javax.inject.Inject;

class MailboxSettingsManagerImpl implements MailboxSettingsManager {

	@Inject
	MailboxSettingsManagerImpl(SettingsManager settingsManager) {
	}
}
