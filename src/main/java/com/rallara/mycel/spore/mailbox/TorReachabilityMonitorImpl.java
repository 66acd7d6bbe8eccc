/*
 * Implements TorReachabilityMonitor from an Executor with no qualifier, a TaskScheduler, the
 * MailboxConfig, the plugin manager and the event bus; MailboxModule makes it a singleton.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;

import javax.inject.Inject;

class TorReachabilityMonitorImpl implements TorReachabilityMonitor {

	@Inject
	TorReachabilityMonitorImpl(Executor executor, TaskScheduler taskScheduler,
			MailboxConfig mailboxConfig, PluginManager pluginManager, EventBus eventBus) {
	}
}
