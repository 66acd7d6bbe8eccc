package com.rallara.mycel.spore.api.lifecycle;

import java.util.concurrent.ExecutorService;

public interface LifecycleManager {

	void registerForShutdown(ExecutorService e);
}
