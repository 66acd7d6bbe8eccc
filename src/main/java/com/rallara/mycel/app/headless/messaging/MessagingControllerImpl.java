/*
 * Handles private-message requests for the contact that contactId reads from the request, and
 * pushes newly received messages to WebSocket clients. Each handler gets the contact, reads body
 * fields through text, calls the conversation or messaging manager, and answers with maps built by
 * json. HTTP replies and pushed events therefore share one shape. Incoming messages arrive through
 * the event bus; eventOccurred moves the text lookup onto the database executor and then hands the
 * result to the WebSocket controller.
 */
package com.rallara.mycel.app.headless.messaging;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.conversation.ConversationMessageHeader;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.api.messaging.PrivateMessage;
import com.rallara.mycel.app.api.messaging.PrivateMessageFactory;
import com.rallara.mycel.app.api.messaging.PrivateMessageHeader;
import com.rallara.mycel.app.api.messaging.event.PrivateMessageReceivedEvent;
import com.rallara.mycel.app.headless.event.WebSocketController;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.event.Event;
import com.rallara.mycel.spore.api.event.EventListener;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.MessageId;
import com.rallara.mycel.spore.api.system.Clock;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.javalin.http.BadRequestResponse;
import io.javalin.http.Context;

import static com.rallara.mycel.app.api.messaging.MessagingManager.MAX_PRIVATE_MESSAGE_TEXT_LENGTH;
import static com.rallara.mycel.app.headless.contact.ContactControllerImpl.contactId;
import static com.rallara.mycel.spore.api.StringUtils.fromHexString;
import static com.rallara.mycel.spore.api.StringUtils.isNullOrEmpty;
import static com.rallara.mycel.spore.api.StringUtils.toUtf8;
import static java.util.logging.Level.WARNING;

@Singleton
public class MessagingControllerImpl implements MessagingController, EventListener {

	private static final Logger LOG = Logger.getLogger(MessagingControllerImpl.class.getName());

	private final MessagingManager messagingManager;
	private final ConversationManager conversationManager;
	private final PrivateMessageFactory privateMessageFactory;
	private final WebSocketController webSocketController;
	private final Executor dbExecutor;
	private final ObjectMapper objectMapper;
	private final Clock clock;

	@Inject
	MessagingControllerImpl(MessagingManager messagingManager,
			ConversationManager conversationManager, PrivateMessageFactory privateMessageFactory,
			ContactManager contactManager, WebSocketController webSocketController,
			@DatabaseExecutor Executor dbExecutor, ObjectMapper objectMapper, Clock clock) {
		this.messagingManager = messagingManager;
		this.conversationManager = conversationManager;
		this.privateMessageFactory = privateMessageFactory;
		this.webSocketController = webSocketController;
		this.dbExecutor = dbExecutor;
		this.objectMapper = objectMapper;
		this.clock = clock;
	}

	@Override
	public void list(Context ctx) throws DbException {
		ContactId c = contactId(ctx);
		List<Object> messages = new ArrayList<>();
		// Headers of other kinds are skipped. Each kept header needs its own getMessageText call,
		// so a conversation of n private messages makes n extra text reads.
		for (ConversationMessageHeader h : conversationManager.getMessageHeaders(c)) {
			if (h instanceof PrivateMessageHeader)
				messages.add(json(h, c, messagingManager.getMessageText(h.getId())));
		}
		ctx.json(messages);
	}

	@Override
	public void write(Context ctx) throws DbException {
		ContactId c = contactId(ctx);
		String text = text(ctx, "text");
		// Length is counted in UTF-8 bytes, not characters. For example, 10 two-byte characters
		// count as 20 against MAX_PRIVATE_MESSAGE_TEXT_LENGTH. A missing text field arrives as the
		// empty string and is rejected here.
		if (isNullOrEmpty(text) || toUtf8(text).length > MAX_PRIVATE_MESSAGE_TEXT_LENGTH)
			throw new BadRequestResponse("Empty or too long text");
		GroupId g = messagingManager.getConversationId(c);
		PrivateMessage p;
		try {
			// The timestamp comes from the injected clock. A FormatException is rethrown as an
			// AssertionError, not as a 400.
			p = privateMessageFactory.createPrivateMessage(g, clock.currentTimeMillis(), text);
		} catch (FormatException e) {
			throw new AssertionError(e);
		}
		// The message is stored before the reply is built, so a DbException here ends the request
		// with no reply body.
		messagingManager.addLocalMessage(p);
		Message m = p.getMessage();
		// The reply header is built here rather than read back from the database. It marks the
		// message as local and read, but not yet sent or seen.
		ctx.json(json(new PrivateMessageHeader(m.getId(), g, m.getTimestamp(), true, true,
				false, false), c, text));
	}

	@Override
	public void markMessageRead(Context ctx) throws DbException {
		ContactId c = contactId(ctx);
		MessageId m;
		try {
			// Bad hex in messageId, or any other IllegalArgumentException while building the id,
			// becomes a 400.
			m = new MessageId(fromHexString(text(ctx, "messageId")));
		} catch (IllegalArgumentException e) {
			throw new BadRequestResponse("Malformed messageId");
		}
		// The conversation group is looked up again from the contact on each call. On success the
		// reply has no body.
		conversationManager.setReadFlag(messagingManager.getConversationId(c), m, true);
	}

	@Override
	public void deleteAllMessages(Context ctx) throws DbException {
		conversationManager.deleteAllMessages(contactId(ctx));
	}

	@Override
	public void eventOccurred(Event e) {
		// Only PrivateMessageReceivedEvent is handled. The text is read on the database executor,
		// not on the thread that delivered the event, and sendEvent then queues the result for the
		// I/O executor.
		if (e instanceof PrivateMessageReceivedEvent p) dbExecutor.execute(() -> {
			try {
				webSocketController.sendEvent("PrivateMessageReceivedEvent", json(p.getHeader(),
						p.getContactId(), messagingManager.getMessageText(p.getHeader().getId())));
			} catch (DbException ex) {
				// If the text cannot be read, the event is logged and dropped, so connected
				// sockets never see that message.
				LOG.log(WARNING, "Received message not read", ex);
			}
		});
	}

	private String text(Context ctx, String key) {
		try {
			// Each call parses the whole body again. A missing or JSON null field gives the empty
			// string.
			return objectMapper.readTree(ctx.body()).path(key).asText("");
		} catch (JsonProcessingException e) {
			throw new BadRequestResponse("Invalid JSON");
		}
	}

	private static Map<String, Object> json(ConversationMessageHeader h, ContactId c,
			String text) {
		// Map.of rejects null values, so a null text throws a NullPointerException here. contactId
		// is sent as its int and timestamp as a number.
		return Map.of("id", h.getId().toString(), "groupId", h.getGroupId().toString(),
				"contactId", c.getInt(), "timestamp", h.getTimestamp(), "local", h.isLocal(),
				"read", h.isRead(), "sent", h.isSent(), "seen", h.isSeen(), "text", text);
	}
}
