package com.rallara.mycel.app.headless.event;

import io.javalin.websocket.WsConfig;

public interface WebSocketController {

	/**
	 * Keeps each socket that connects, to send events to.
	 */
	void configure(WsConfig ws);

	/**
	 * Sends {"type": "event", "name": name, "data": data} to every open socket.
	 */
	void sendEvent(String name, Object data);
}
