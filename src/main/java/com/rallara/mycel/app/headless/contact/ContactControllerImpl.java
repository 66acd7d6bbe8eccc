package com.rallara.mycel.app.headless.contact;

import com.rallara.mycel.spore.api.db.DbException;
import io.javalin.http.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.headless.event.WebSocketController;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactManager;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ContactControllerImpl implements ContactController {

	private final ContactManager contactManager;
	private final ConversationManager conversationManager;
	private final ObjectMapper objectMapper;
	private final WebSocketController webSocket;
	private final ConnectionRegistry connectionRegistry;

	@Inject
	ContactControllerImpl(ContactManager contactManager, ConversationManager conversationManager,
			ObjectMapper objectMapper, WebSocketController webSocket,
			ConnectionRegistry connectionRegistry) {
		this.contactManager = contactManager;
		this.conversationManager = conversationManager;
		this.objectMapper = objectMapper;
		this.webSocket = webSocket;
		this.connectionRegistry = connectionRegistry;
	}

	@Override
	public void getLink(Context ctx) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addPendingContact(Context ctx) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void listPendingContacts(Context ctx) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void removePendingContact(Context ctx) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void list(Context ctx) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setAlias(Context ctx) throws DbException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void delete(Context ctx) throws DbException {
		throw new UnsupportedOperationException();
	}
}
