/*
 * Provides a singleton ThreadFactory whose threads are daemons, so they never keep the JVM running
 * once all non-daemon threads have ended.
 */
package com.rallara.mycel.spore.system;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.ThreadFactory;

import javax.inject.Singleton;

@Module
public class DefaultThreadFactoryModule {

	@Provides
	@Singleton
	ThreadFactory provideThreadFactory() {
		return r -> {
			Thread t = new Thread(r);
			t.setDaemon(true);
			return t;
		};
	}
}
