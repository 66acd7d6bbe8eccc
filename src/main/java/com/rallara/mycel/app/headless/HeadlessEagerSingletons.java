/*
 * Lets a component inject the scheduler module's eager singletons: Helper builds one new
 * EagerSingletons object and hands it to inject.
 */
package com.rallara.mycel.app.headless;

import com.rallara.mycel.spore.system.DefaultTaskSchedulerModule;

public interface HeadlessEagerSingletons {

	void inject(DefaultTaskSchedulerModule.EagerSingletons c);

	class Helper {
		public static void injectEagerSingletons(HeadlessEagerSingletons c) {
			c.inject(new DefaultTaskSchedulerModule.EagerSingletons());
		}
	}
}
