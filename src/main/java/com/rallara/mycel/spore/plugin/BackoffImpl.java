/*
 * Counts failures since the last reset and turns that count into a polling interval that grows
 * geometrically from minInterval and is capped at maxInterval.
 */
package com.rallara.mycel.spore.plugin;

import com.rallara.mycel.spore.api.plugin.Backoff;

class BackoffImpl implements Backoff {

	private final int minInterval, maxInterval;
	private final double base;
	private volatile int failures = 0;

	BackoffImpl(int minInterval, int maxInterval, double base) {
		this.minInterval = minInterval;
		this.maxInterval = maxInterval;
		this.base = base;
	}

	@Override
	public int getPollingInterval() {
		// Example with 30000, 600000 and base 2: three failures give 30000 * 8 = 240000, and five
		// give 960000, which is capped to 600000; a growing power can never push the result past
		// maxInterval.
		return (int) Math.min(maxInterval, minInterval * Math.pow(base, failures));
	}

	@Override
	public void increment() {
		failures++;
	}

	@Override
	public void reset() {
		failures = 0;
	}
}
