package com.rallara.mycel.spore.lifecycle;

import com.rallara.mycel.spore.api.lifecycle.ShutdownManager;

import java.util.HashMap;
import java.util.Map;

class ShutdownManagerImpl implements ShutdownManager {

	private final Map<Integer, Thread> hooks = new HashMap<>();
	private int nextHandle = 0;

	@Override
	public synchronized int addShutdownHook(Runnable hook) {
		Thread t = new Thread(hook);
		Runtime.getRuntime().addShutdownHook(t);
		hooks.put(nextHandle, t);
		return nextHandle++;
	}

	@Override
	public synchronized boolean removeShutdownHook(int handle) {
		Thread t = hooks.remove(handle);
		return t != null && Runtime.getRuntime().removeShutdownHook(t);
	}
}
