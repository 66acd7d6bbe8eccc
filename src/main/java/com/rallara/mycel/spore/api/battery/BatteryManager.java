/*
 * An interface with no members, used only as a type to bind and inject.
 */
package com.rallara.mycel.spore.api.battery;

public interface BatteryManager {
}
