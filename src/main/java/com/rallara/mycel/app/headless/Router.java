/*
 * Serves the local HTTP and WebSocket API. start first starts MycelService, then loads or creates
 * a bearer token in the data directory and configures a Javalin server bound to 127.0.0.1. Every
 * request and WebSocket upgrade must present that token. Each route is mapped to a method of the
 * contact, messaging, forum or blog controller, or to the WebSocket controller. Missing-contact
 * and missing-message exceptions are turned into 404 JSON replies. stop shuts down the server, if
 * there is one, and then the service.
 */
package com.rallara.mycel.app.headless;

import com.rallara.mycel.app.headless.blogs.BlogController;
import com.rallara.mycel.app.headless.contact.ContactController;
import com.rallara.mycel.app.headless.event.WebSocketController;
import com.rallara.mycel.app.headless.forums.ForumController;
import com.rallara.mycel.app.headless.messaging.MessagingController;
import com.rallara.mycel.spore.api.Bytes;
import com.rallara.mycel.spore.api.db.NoSuchContactException;
import com.rallara.mycel.spore.api.db.NoSuchMessageException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.Duration;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.javalin.Javalin;
import io.javalin.http.Context;
import io.javalin.http.UnauthorizedResponse;

@Singleton
public class Router {

	private final MycelService mycelService;
	private final WebSocketController webSocketController;
	private final ContactController contactController;
	private final MessagingController messagingController;
	private final ForumController forumController;
	private final BlogController blogController;
	/**
	 * Stays null until start gets past the service check; stop tests for that.
	 */
	private Javalin server;

	@Inject
	Router(MycelService mycelService, WebSocketController webSocketController,
			ContactController contactController, MessagingController messagingController,
			ForumController forumController, BlogController blogController) {
		this.mycelService = mycelService;
		this.webSocketController = webSocketController;
		this.contactController = contactController;
		this.messagingController = messagingController;
		this.forumController = forumController;
		this.blogController = blogController;
	}

	/**
	 * Starts the service, then serves the API on 127.0.0.1 and the port. Returns false if the
	 * service could not start.
	 */
	public boolean start(File dataDir, int port) throws IOException {
		// If the service fails, no token is read and no server is created.
		if (!mycelService.start()) return false;
		// The full expected header value is built once, so checkToken compares the whole
		// Authorization header, Bearer prefix included, with a single equals.
		String token = "Bearer " + getToken(dataDir);
		server = Javalin.create(config -> {
			config.showJavalinBanner = false;
			// Binding to the loopback address means only clients on this machine can reach the
			// API.
			config.jetty.defaultHost = "127.0.0.1";
			// Sockets wait for events as long as the client keeps them open
			config.jetty.modifyWebSocketServletFactory(f -> f.setIdleTimeout(Duration.ZERO));
		});
		// Runs ahead of every HTTP handler. A wrong or missing header throws UnauthorizedResponse,
		// which Javalin answers with 401 before the handler runs.
		server.before(ctx -> checkToken(ctx, token));
		// The WebSocket upgrade request is checked against the same token through the
		// before-upgrade hook.
		server.wsBeforeUpgrade(ctx -> checkToken(ctx, token));
		// Routes with {contactId} rely on ContactControllerImpl.contactId to parse that segment as
		// an int.
		server.get("/v1/contacts/add/link", contactController::getLink);
		server.post("/v1/contacts/add/pending", contactController::addPendingContact);
		server.get("/v1/contacts/add/pending", contactController::listPendingContacts);
		server.delete("/v1/contacts/add/pending", contactController::removePendingContact);
		server.get("/v1/contacts", contactController::list);
		server.put("/v1/contacts/{contactId}/alias", contactController::setAlias);
		server.delete("/v1/contacts/{contactId}", contactController::delete);
		server.get("/v1/messages/{contactId}", messagingController::list);
		server.post("/v1/messages/{contactId}", messagingController::write);
		server.post("/v1/messages/{contactId}/read", messagingController::markMessageRead);
		server.delete("/v1/messages/{contactId}/all", messagingController::deleteAllMessages);
		server.get("/v1/forums", forumController::list);
		server.post("/v1/forums", forumController::create);
		server.get("/v1/blogs/posts", blogController::listPosts);
		server.post("/v1/blogs/posts", blogController::createPost);
		server.ws("/v1/ws", webSocketController::configure);
		// These exceptions may come from handlers or from the managers they call. Each becomes a
		// 404 with a body such as {"error": "No such contact"}. For example,
		// NoSuchMessageException from ConversationManagerImpl.setReadFlag yields "No such
		// message".
		server.exception(NoSuchContactException.class, (e, ctx) -> notFound(ctx, "contact"));
		server.exception(NoSuchMessageException.class, (e, ctx) -> notFound(ctx, "message"));
		server.start(port);
		System.out.println("The API listens on 127.0.0.1:" + port);
		return true;
	}

	private static void checkToken(Context ctx, String token) {
		// A missing header is null, so the equals call on the expected token returns false and the
		// request is refused.
		if (!token.equals(ctx.header("Authorization"))) throw new UnauthorizedResponse();
	}

	private static void notFound(Context ctx, String what) {
		ctx.status(404).json(Map.of("error", "No such " + what));
	}

	/**
	 * The token is made on the first start and kept in the data directory.
	 */
	private static String getToken(File dataDir) throws IOException {
		// An existing token file is reused, with surrounding whitespace such as a hand-added
		// newline trimmed. Otherwise 32 random bytes are rendered through Bytes.toString and
		// saved, so later starts reuse the same token.
		File file = new File(dataDir, "auth_token");
		if (file.exists()) return Files.readString(file.toPath()).trim();
		byte[] b = new byte[32];
		new SecureRandom().nextBytes(b);
		String token = new Bytes(b).toString();
		// On the first run the data directory may not exist yet, so it is created before the
		// write.
		Files.createDirectories(dataDir.toPath());
		Files.writeString(file.toPath(), token);
		return token;
	}

	public void stop() {
		// server is null when start returned false or was never called; the service is stopped
		// either way.
		if (server != null) server.stop();
		mycelService.stop();
	}
}
