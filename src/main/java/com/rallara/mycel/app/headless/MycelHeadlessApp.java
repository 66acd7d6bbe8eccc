/*
 * Dagger component interface for the headless program. It combines the eager-singleton injectors
 * of all three layers and exposes the Router that Main starts.
 */
package com.rallara.mycel.app.headless;

import com.rallara.mycel.app.AppEagerSingletons;
import com.rallara.mycel.spore.SporeEagerSingletons;

public interface MycelHeadlessApp
		extends SporeEagerSingletons, AppEagerSingletons, HeadlessEagerSingletons {

	Router getRouter();
}
