package com.rallara.mycel.spore.api.lifecycle;

/**
 * Something that runs from the start of the lifecycle to its end.
 */
public interface Service {

	void startService();

	void stopService();
}
