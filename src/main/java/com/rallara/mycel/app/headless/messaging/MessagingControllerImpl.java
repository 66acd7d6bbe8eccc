package com.rallara.mycel.app.headless.messaging;

import com.rallara.mycel.spore.api.db.DbException;
import io.javalin.http.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.api.messaging.PrivateMessageFactory;
import com.rallara.mycel.app.headless.event.WebSocketController;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.system.Clock;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MessagingControllerImpl implements MessagingController {

	private final MessagingManager messagingManager;
	private final ConversationManager conversationManager;
	private final PrivateMessageFactory privateMessageFactory;
	private final ContactManager contactManager;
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
		this.contactManager = contactManager;
		this.webSocketController = webSocketController;
		this.dbExecutor = dbExecutor;
		this.objectMapper = objectMapper;
		this.clock = clock;
	}

	@Override
	public void list(Context ctx) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void write(Context ctx) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void markMessageRead(Context ctx) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteAllMessages(Context ctx) throws DbException {
		throw new UnsupportedOperationException();
	}
}
