package com.rallara.mycel.spore.api.sync.event;

import com.rallara.mycel.spore.api.event.Event;

/**
 * Something became due to one or more contacts: a message to send or to ack.
 */
public class MessageToSendEvent extends Event {
}
