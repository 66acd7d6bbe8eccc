package com.rallara.mycel.spore.api.plugin;

public interface DuplexPluginFactory {

	TransportId getId();

	long getMaxLatency();

	DuplexPlugin createPlugin(PluginCallback callback);
}
