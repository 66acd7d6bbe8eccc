/*
 * Supplies the Clock as a method reference to System.currentTimeMillis, so each call reads the
 * current wall-clock time.
 */
package com.rallara.mycel.spore.system;

import com.rallara.mycel.spore.api.system.Clock;

import dagger.Module;
import dagger.Provides;

@Module
public class ClockModule {

	@Provides
	Clock provideClock() {
		return System::currentTimeMillis;
	}
}
