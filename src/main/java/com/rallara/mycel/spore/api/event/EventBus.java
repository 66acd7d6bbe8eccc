/*
 * Registers and removes listeners and hands each broadcast event to them.
 */
package com.rallara.mycel.spore.api.event;

public interface EventBus {

	void addListener(EventListener l);

	void removeListener(EventListener l);

	void broadcast(Event e);
}
