/*
 * Provides the plain Executor binding by returning the @IoExecutor executor itself, not a wrapper
 * around it.
 */
package com.rallara.mycel.spore.system;

import com.rallara.mycel.spore.api.lifecycle.IoExecutor;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executor;

@Module
public class DefaultWakefulIoExecutorModule {

	@Provides
	Executor provideWakefulIoExecutor(@IoExecutor Executor ioExecutor) {
		return ioExecutor;
	}
}
