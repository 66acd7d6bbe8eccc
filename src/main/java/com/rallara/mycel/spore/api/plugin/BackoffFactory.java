/*
 * Creates a Backoff from a minimum interval, a maximum interval and a growth base.
 */
package com.rallara.mycel.spore.api.plugin;

public interface BackoffFactory {

	Backoff createBackoff(int minInterval, int maxInterval, double base);
}
