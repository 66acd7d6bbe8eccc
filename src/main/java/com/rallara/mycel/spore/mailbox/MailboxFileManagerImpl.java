/*
 * Implements MailboxFileManager. Dagger must supply an Executor with no qualifier and a plain File
 * besides the plugin, connection, lifecycle and event-bus dependencies, so the component needs
 * bindings for those two keys.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.plugin.PluginManager;

import java.io.File;
import java.util.concurrent.Executor;

import javax.inject.Inject;

class MailboxFileManagerImpl implements MailboxFileManager {

	@Inject
	MailboxFileManagerImpl(Executor executor, PluginManager pluginManager,
			ConnectionManager connectionManager, LifecycleManager lifecycleManager, File file,
			EventBus eventBus) {
	}
}
