package com.rallara.mycel.spore.api.plugin;

import com.rallara.mycel.spore.api.properties.TransportProperties;
import com.rallara.mycel.spore.api.settings.Settings;

/**
 * What a plugin may ask of the program that runs it.
 */
public interface PluginCallback extends ConnectionHandler {

	Settings getSettings();

	void mergeSettings(Settings s);

	void mergeLocalProperties(TransportProperties p);

	void pluginStateChanged(Plugin.State state);
}
