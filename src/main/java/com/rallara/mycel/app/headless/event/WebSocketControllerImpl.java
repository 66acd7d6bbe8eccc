package com.rallara.mycel.app.headless.event;

import com.rallara.mycel.spore.api.lifecycle.IoExecutor;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.javalin.websocket.WsConfig;
import io.javalin.websocket.WsContext;

@Singleton
public class WebSocketControllerImpl implements WebSocketController {

	private final Executor ioExecutor;
	private final Collection<WsContext> sessions = new CopyOnWriteArrayList<>();

	@Inject
	WebSocketControllerImpl(@IoExecutor Executor ioExecutor) {
		this.ioExecutor = ioExecutor;
	}

	@Override
	public void configure(WsConfig ws) {
		ws.onConnect(sessions::add);
		ws.onClose(ctx -> sessions.remove(ctx));
		ws.onError(ctx -> sessions.remove(ctx));
	}

	@Override
	public void sendEvent(String name, Object data) {
		Map<String, Object> event = Map.of("type", "event", "name", name, "data", data);
		for (WsContext session : sessions) {
			ioExecutor.execute(() -> {
				if (session.session.isOpen()) session.send(event);
			});
		}
	}
}
