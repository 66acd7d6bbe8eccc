package com.rallara.mycel.spore.system;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executor;

@Module
public class DefaultWakefulIoExecutorModule {

	@Provides
	Executor provideWakefulIoExecutor(Executor executor) {
		return null;
	}
}
