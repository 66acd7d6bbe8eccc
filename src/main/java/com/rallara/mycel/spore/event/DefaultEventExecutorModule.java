package com.rallara.mycel.spore.event;

import com.rallara.mycel.spore.api.event.EventExecutor;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.inject.Singleton;

@Module
public class DefaultEventExecutorModule {

	@Provides
	@Singleton
	@EventExecutor
	Executor provideEventExecutor(ThreadFactory threadFactory) {
		// One thread, so that events are delivered in the order they were broadcast
		return Executors.newSingleThreadExecutor(r -> {
			Thread t = threadFactory.newThread(r);
			t.setDaemon(true);
			return t;
		});
	}
}
