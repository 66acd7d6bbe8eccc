package com.rallara.mycel.spore.api.lifecycle;

public interface ShutdownManager {

	/**
	 * Runs the hook when the JVM shuts down.
	 */
	void addShutdownHook(Runnable hook);
}
