/*
 * Broadcasts events to every connected WebSocket and keeps the socket list up to date from the
 * connect, close and error callbacks. sendEvent queues each event, and the sending flag lets at
 * most one drain loop run on the I/O executor at a time, so events go out in queue order. The
 * drain task clears the flag and then checks the queue again, so an event added after the loop's
 * last poll still gets sent.
 */
package com.rallara.mycel.app.headless.event;

import com.rallara.mycel.spore.api.lifecycle.IoExecutor;

import java.util.Collection;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.javalin.websocket.WsConfig;
import io.javalin.websocket.WsContext;

@Singleton
public class WebSocketControllerImpl implements WebSocketController {

	private final Executor ioExecutor;
	/**
	 * A copy-on-write list lets the drain loop iterate while the callbacks add or remove sockets.
	 */
	private final Collection<WsContext> sessions = new CopyOnWriteArrayList<>();
	// Events are sent one after another, in the order they were broadcast
	private final Queue<Map<String, Object>> outgoing = new ConcurrentLinkedQueue<>();
	private final AtomicBoolean sending = new AtomicBoolean(false);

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
		// Map.of rejects a null name or data with a NullPointerException before anything is
		// queued.
		outgoing.add(Map.of("type", "event", "name", name, "data", data));
		sendQueued();
	}

	private void sendQueued() {
		if (!sending.compareAndSet(false, true)) return;
		ioExecutor.execute(() -> {
			Map<String, Object> event;
			while ((event = outgoing.poll()) != null) {
				for (WsContext session : sessions) {
					try {
						// Sockets that report closed are skipped but stay in the list until their
						// close callback runs. A send that throws drops that socket.
						if (session.session.isOpen()) session.send(event);
					} catch (RuntimeException e) {
						sessions.remove(session);
					}
				}
			}
			sending.set(false);
			if (!outgoing.isEmpty()) sendQueued();
		});
	}
}
