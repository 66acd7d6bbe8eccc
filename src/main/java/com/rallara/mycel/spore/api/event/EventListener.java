package com.rallara.mycel.spore.api.event;

public interface EventListener {

	/**
	 * Called on the event executor.
	 */
	void eventOccurred(Event e);
}
