/*
 * Lists the factories from which duplex plugins are created.
 */
package com.rallara.mycel.spore.api.plugin;

import java.util.Collection;

public interface PluginConfig {

	Collection<DuplexPluginFactory> getDuplexFactories();
}
