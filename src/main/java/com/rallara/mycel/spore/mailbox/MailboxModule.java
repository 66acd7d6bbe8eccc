/*
 * Binds the mailbox types to their implementations and sets their scopes. Most providers return
 * the injected implementation, while the client manager and the update validator are built here.
 * The supported mailbox versions also come from here, as an empty list. Injecting EagerSingletons
 * builds three of these objects.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.event.EventExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.mailbox.MailboxUpdateManager;
import com.rallara.mycel.spore.api.mailbox.MailboxVersion;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.Module;
import dagger.Provides;

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

import static java.util.Collections.emptyList;

@Module
public class MailboxModule {

	/**
	 * Injecting this builds the client manager, the update validator and the update manager, each
	 * a singleton, without another caller asking for them.
	 */
	public static class EagerSingletons {
		@Inject
		MailboxClientManager mailboxClientManager;
		@Inject
		MailboxUpdateValidator mailboxUpdateValidator;
		@Inject
		MailboxUpdateManager mailboxUpdateManager;
	}

	/**
	 * Singleton scope here gives one MailboxFileManagerImpl per component, since that class
	 * carries no scope of its own.
	 */
	@Provides
	@Singleton
	MailboxFileManager provideMailboxFileManager(EventBus eventBus,
			MailboxFileManagerImpl mailboxFileManagerImpl) {
		return mailboxFileManagerImpl;
	}

	/**
	 * Unscoped, so each injection of MailboxApiCaller gets a new MailboxApiCallerImpl; the same
	 * holds for the three bindings below it.
	 */
	@Provides
	MailboxApiCaller provideMailboxApiCaller(MailboxApiCallerImpl mailboxApiCallerImpl) {
		return mailboxApiCallerImpl;
	}

	@Provides
	MailboxApi provideMailboxApi(MailboxApiImpl mailboxApiImpl) {
		return mailboxApiImpl;
	}

	@Provides
	MailboxWorkerFactory provideMailboxWorkerFactory(
			MailboxWorkerFactoryImpl mailboxWorkerFactoryImpl) {
		return mailboxWorkerFactoryImpl;
	}

	@Provides
	MailboxClientFactory provideMailboxClientFactory(
			MailboxClientFactoryImpl mailboxClientFactoryImpl) {
		return mailboxClientFactoryImpl;
	}

	/**
	 * A singleton, so every injection shares one monitor.
	 */
	@Provides
	@Singleton
	TorReachabilityMonitor provideTorReachabilityMonitor(
			TorReachabilityMonitorImpl torReachabilityMonitorImpl) {
		return torReachabilityMonitorImpl;
	}

	@Provides
	@Singleton
	MailboxClientManager provideMailboxClientManager(@EventExecutor Executor eventExecutor,
			@DatabaseExecutor Executor dbExecutor, TransactionManager transactionManager,
			ContactManager contactManager, PluginManager pluginManager,
			MailboxSettingsManager mailboxSettingsManager,
			MailboxUpdateManager mailboxUpdateManager, MailboxClientFactory mailboxClientFactory,
			TorReachabilityMonitor torReachabilityMonitor, LifecycleManager lifecycleManager,
			EventBus eventBus) {
		// The anonymous object is created only once, because of the singleton scope.
		return new MailboxClientManager() {
		};
	}

	@Provides
	@Singleton
	MailboxUpdateValidator provideMailboxUpdateValidator(ValidationManager validationManager,
			ClientHelper clientHelper, MetadataEncoder metadataEncoder, Clock clock) {
		// MailboxUpdateValidator has no injectable constructor, so it is built here.
		return new MailboxUpdateValidator(clientHelper, metadataEncoder, clock);
	}

	@Provides
	@Singleton
	MailboxSettingsManager provideMailboxSettingsManager(
			MailboxSettingsManagerImpl mailboxSettingsManagerImpl) {
		return mailboxSettingsManagerImpl;
	}

	@Provides
	List<MailboxVersion> provideClientSupports() {
		// Collections.emptyList gives an immutable empty list, which reaches
		// MailboxUpdateManagerImpl as clientSupports.
		return emptyList();
	}

	@Provides
	@Singleton
	MailboxUpdateManager provideMailboxUpdateManager(LifecycleManager lifecycleManager,
			ValidationManager validationManager, ContactManager contactManager,
			ClientVersioningManager clientVersioningManager,
			MailboxSettingsManager mailboxSettingsManager,
			MailboxUpdateManagerImpl mailboxUpdateManagerImpl) {
		// Singleton scope makes one MailboxUpdateManagerImpl the shared MailboxUpdateManager.
		return mailboxUpdateManagerImpl;
	}
}
