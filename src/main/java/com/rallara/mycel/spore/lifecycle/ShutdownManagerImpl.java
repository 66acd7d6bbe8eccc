/*
 * Runs each hook on its own thread when the JVM shuts down, through Runtime shutdown hooks.
 */
package com.rallara.mycel.spore.lifecycle;

import com.rallara.mycel.spore.api.lifecycle.ShutdownManager;

class ShutdownManagerImpl implements ShutdownManager {

	@Override
	public void addShutdownHook(Runnable hook) {
		Runtime.getRuntime().addShutdownHook(new Thread(hook));
	}
}
