/*
 * Provides a new empty anonymous BatteryManager, overriding nothing, each time one is requested.
 */
package com.rallara.mycel.spore.battery;

import com.rallara.mycel.spore.api.battery.BatteryManager;

import dagger.Module;
import dagger.Provides;

@Module
public class DefaultBatteryManagerModule {

	@Provides
	BatteryManager provideBatteryManager() {
		return new BatteryManager() {};
	}
}
