package com.rallara.mycel.spore.event;

import com.rallara.mycel.spore.api.event.Event;
import com.rallara.mycel.spore.api.event.EventListener;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.event.EventExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

class EventBusImpl implements EventBus {

	private final Executor eventExecutor;

	@Inject
	EventBusImpl(@EventExecutor Executor eventExecutor) {
		this.eventExecutor = eventExecutor;
	}

	@Override
	public void addListener(EventListener l) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void removeListener(EventListener l) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void broadcast(Event e) {
		throw new UnsupportedOperationException();
	}
}
