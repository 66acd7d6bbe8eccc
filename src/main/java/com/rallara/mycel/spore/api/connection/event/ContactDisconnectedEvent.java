/*
 * An event type that carries no data, so listeners can tell it apart only by its class.
 */
package com.rallara.mycel.spore.api.connection.event;

import com.rallara.mycel.spore.api.event.Event;

public class ContactDisconnectedEvent extends Event {
}
