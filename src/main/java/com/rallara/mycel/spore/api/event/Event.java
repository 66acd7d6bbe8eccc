package com.rallara.mycel.spore.api.event;

/**
 * Something that happened, broadcast to every EventListener on the event thread.
 */
public abstract class Event {
}
