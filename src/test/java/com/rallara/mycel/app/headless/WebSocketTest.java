/*
 * Checks that the event socket refuses a client without credentials and that an authenticated
 * socket receives a JSON event when a pending contact is added.
 */
package com.rallara.mycel.app.headless;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionException;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class WebSocketTest {

	@TempDir
	File dir;

	@Test
	void authenticatedSocketGetsEventsAsJson() throws Exception {
		AppInstance a = AppInstance.create(new File(dir, "a"), "alice");
		AppInstance b = AppInstance.create(new File(dir, "b"), "bob");
		// A bare socket to /v1/ws fails to open, and join wraps that failure in a
		// CompletionException.
		assertThrows(CompletionException.class, () -> HttpClient.newHttpClient()
				.newWebSocketBuilder().buildAsync(URI.create("ws://127.0.0.1:" + a.port
						+ "/v1/ws"), new WebSocket.Listener() {
				}).join());

		BlockingQueue<JsonNode> events = a.openWebSocket();
		// Bob's instance only supplies a link.
		String link = b.json("GET", "/v1/contacts/add/link", null).get("link").asText();
		a.json("POST", "/v1/contacts/add/pending", PendingContactsTest.add(link, "bob"));
		// Waits up to 10 seconds for the first event, which must be the pending-contact event with
		// type "event" and the alias in its data.
		JsonNode event = events.poll(10, SECONDS);
		assertEquals("event", event.get("type").asText());
		assertEquals("PendingContactAddedEvent", event.get("name").asText());
		assertEquals("bob", event.get("data").get("alias").asText());
		a.stop();
		b.stop();
	}
}
