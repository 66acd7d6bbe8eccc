/*
 * Delivers each broadcast event to every registered listener on the injected event executor, so
 * listener code never runs on the thread that calls broadcast.
 */
package com.rallara.mycel.spore.event;

import com.rallara.mycel.spore.api.event.Event;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.event.EventExecutor;
import com.rallara.mycel.spore.api.event.EventListener;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import javax.inject.Inject;

class EventBusImpl implements EventBus {

	/**
	 * Copy-on-write lets listeners be added or removed during delivery; each loop sees the list as
	 * it stood when that loop began.
	 */
	private final Collection<EventListener> listeners = new CopyOnWriteArrayList<>();
	private final Executor eventExecutor;

	@Inject
	EventBusImpl(@EventExecutor Executor eventExecutor) {
		this.eventExecutor = eventExecutor;
	}

	@Override
	public void addListener(EventListener l) {
		listeners.add(l);
	}

	@Override
	public void removeListener(EventListener l) {
		listeners.remove(l);
	}

	@Override
	public void broadcast(Event e) {
		eventExecutor.execute(() -> {
			// If a listener throws, the listeners after it miss this event.
			for (EventListener l : listeners) l.eventOccurred(e);
		});
	}
}
