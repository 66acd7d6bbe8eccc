package com.rallara.mycel.spore.api.plugin;

import java.util.Collection;

public interface PluginManager {

	/**
	 * Null if no plugin of the transport runs.
	 */
	DuplexPlugin getPlugin(TransportId t);

	Collection<DuplexPlugin> getDuplexPlugins();
}
