/*
 * Implements MailboxUpdateManager. Dagger builds it from the supported-version list and the
 * database, client, crypto and settings helpers, and MailboxModule makes it the singleton
 * MailboxUpdateManager.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.mailbox.MailboxUpdateManager;
import com.rallara.mycel.spore.api.mailbox.MailboxVersion;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import java.util.List;

import javax.inject.Inject;

class MailboxUpdateManagerImpl implements MailboxUpdateManager {

	/**
	 * clientSupports is the List<MailboxVersion> binding with no qualifier, which MailboxModule
	 * provides as an empty list.
	 */
	@Inject
	MailboxUpdateManagerImpl(List<MailboxVersion> clientSupports, DatabaseComponent databaseComponent,
			ClientHelper clientHelper, ClientVersioningManager clientVersioningManager,
			MetadataParser metadataParser, ContactGroupFactory contactGroupFactory, Clock clock,
			MailboxSettingsManager mailboxSettingsManager, CryptoComponent cryptoComponent) {
	}
}
