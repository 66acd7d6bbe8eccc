package com.rallara.mycel.spore.api.lifecycle;

public interface ShutdownManager {

	/**
	 * Runs the hook when the JVM shuts down; returns a handle to remove it with.
	 */
	int addShutdownHook(Runnable hook);

	boolean removeShutdownHook(int handle);
}
