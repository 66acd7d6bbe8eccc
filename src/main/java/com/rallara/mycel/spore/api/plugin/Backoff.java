package com.rallara.mycel.spore.api.plugin;

/**
 * An interval that grows each time an attempt fails, up to a maximum.
 */
public interface Backoff {

	int getPollingInterval();

	void increment();

	void reset();
}
