/*
 * Starts a headless instance of the program in-process for tests and talks to it over HTTP and
 * WebSocket on loopback. The constructor builds the Dagger graph on free ports, injects the eager
 * singletons, replaces System.in with prepared input and starts the router, recording whether
 * start succeeded. Every request carries the bearer token read from the auth_token file in the
 * instance's directory, so that file must exist before any call. create supplies a nickname
 * followed by the password twice.
 */
package com.rallara.mycel.app.headless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rallara.mycel.app.AppEagerSingletons;
import com.rallara.mycel.spore.SporeEagerSingletons;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * An instance of the program as Main starts it, with its input typed in advance.
 */
class AppInstance {

	static final String PASSWORD = "correct horse battery staple 42";
	static final ObjectMapper JSON = new ObjectMapper();
	private static final HttpClient HTTP = HttpClient.newHttpClient();

	static {
		// Points the onion directory at a new temporary directory once per JVM, before any
		// instance is built, so every instance in the run shares it.
		try {
			System.setProperty("mycel.onion.dir",
					Files.createTempDirectory("onion").toString());
		} catch (IOException e) {
			// Rethrown as an error because a static initializer can't throw a checked exception.
			throw new AssertionError(e);
		}
	}

	final File dir;
	final Router router;
	final int port;
	final boolean started;

	AppInstance(File dir, String input) throws Exception {
		this.dir = dir;
		MycelHeadlessApp app = DaggerMycelHeadlessApp.builder()
				.headlessModule(new HeadlessModule(dir, freePort(), freePort())).build();
		// Injects the spore, app and headless eager singletons so that their objects exist before
		// the router starts.
		SporeEagerSingletons.Helper.injectEagerSingletons(app);
		AppEagerSingletons.Helper.injectEagerSingletons(app);
		HeadlessEagerSingletons.Helper.injectEagerSingletons(app);
		router = app.getRouter();
		port = freePort();
		// Must come before start, which reads its answers from standard input; this replaces
		// System.in for the whole JVM.
		System.setIn(new ByteArrayInputStream(input.getBytes(UTF_8)));
		started = router.start(dir, port);
	}

	static AppInstance create(File dir, String nickname) throws Exception {
		// The input is the nickname, then the password twice, each followed by a newline, as in
		// "alice\n" + PASSWORD + "\n" + PASSWORD + "\n".
		return new AppInstance(dir, nickname + "\n" + PASSWORD + "\n" + PASSWORD + "\n");
	}

	private static int freePort() throws IOException {
		// Binding port 0 lets the OS pick a free port, which is released again when the socket
		// closes at the end of the try block.
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	String token() throws IOException {
		// Read from disk on every call and trimmed of whitespace at both ends, such as a trailing
		// newline.
		return Files.readString(new File(dir, "auth_token").toPath()).trim();
	}

	HttpResponse<String> call(String method, String path, String body) throws Exception {
		HttpRequest.Builder b = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port
				+ path)).header("Authorization", "Bearer " + token());
		// A null body sends the request with no body, for example for GET or DELETE.
		b.method(method, body == null ? HttpRequest.BodyPublishers.noBody()
				: HttpRequest.BodyPublishers.ofString(body));
		return HTTP.send(b.build(), HttpResponse.BodyHandlers.ofString());
	}

	/**
	 * Calls the route, checks that it succeeded and parses the answer.
	 */
	JsonNode json(String method, String path, String body) throws Exception {
		HttpResponse<String> r = call(method, path, body);
		// Any status of 300 or more fails the test, and the failure message shows the status and
		// the body.
		assertTrue(r.statusCode() < 300, r.statusCode() + " " + r.body());
		// An empty body, for example from a 204 response, yields null instead of a parse error.
		return r.body().isEmpty() ? null : JSON.readTree(r.body());
	}

	int status(String method, String path, String body) throws Exception {
		return call(method, path, body).statusCode();
	}

	/**
	 * Opens the WebSocket; each text message arrives in the queue.
	 */
	BlockingQueue<JsonNode> openWebSocket() throws Exception {
		BlockingQueue<JsonNode> events = new LinkedBlockingQueue<>();
		// The handshake sends the same bearer token, and join blocks until the connection is open,
		// so the queue is already receiving when it is returned.
		HTTP.newWebSocketBuilder().header("Authorization", "Bearer " + token())
				.buildAsync(URI.create("ws://127.0.0.1:" + port + "/v1/ws"),
						new WebSocket.Listener() {
							@Override
							public CompletionStage<?> onText(WebSocket ws, CharSequence data,
									boolean last) {
								try {
									// Parsed messages are queued in arrival order for the test to
									// take with a blocking call.
									events.add(JSON.readTree(data.toString()));
								} catch (IOException e) {
									throw new AssertionError(e);
								}
								// The default onText requests the next message; without that
								// request the WebSocket would deliver nothing further.
								return WebSocket.Listener.super.onText(ws, data, last);
							}
						}).join();
		return events;
	}

	void stop() {
		router.stop();
	}
}
