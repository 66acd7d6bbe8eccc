/*
 * Supplies the current time, in milliseconds, through a single method.
 */
package com.rallara.mycel.spore.api.system;

public interface Clock {

	long currentTimeMillis();
}
