/*
 * Names its transport and creates a plugin that reports back through the callback.
 */
package com.rallara.mycel.spore.api.plugin;

public interface DuplexPluginFactory {

	TransportId getId();

	DuplexPlugin createPlugin(PluginCallback callback);
}
