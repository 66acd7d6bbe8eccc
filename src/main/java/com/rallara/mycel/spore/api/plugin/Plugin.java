package com.rallara.mycel.spore.api.plugin;

public interface Plugin {

	enum State {
		ACTIVE, INACTIVE
	}

	TransportId getId();

	void start() throws PluginException;

	void stop() throws PluginException;

	State getState();

	/**
	 * How long to wait, in milliseconds, before connecting to contacts again.
	 */
	int getPollingInterval();
}
