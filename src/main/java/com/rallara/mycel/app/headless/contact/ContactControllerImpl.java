/*
 * Implements the contact routes and mirrors contact changes to WebSocket clients. The handlers
 * parse the JSON body or the contactId path segment with strict helpers that answer 400 on bad
 * input. They then call ContactManager and reply with JSON built by the two toJson helpers.
 * eventOccurred turns pending-contact and contact events into WebSocket messages named after the
 * event class, reusing the same JSON shapes. Each contact's JSON also carries its connection state
 * from the registry and its unread count from ConversationManager.
 */
package com.rallara.mycel.app.headless.contact;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.headless.event.WebSocketController;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.Contact;
import com.rallara.mycel.spore.api.contact.ContactExistsException;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.contact.PendingContact;
import com.rallara.mycel.spore.api.contact.PendingContactExistsException;
import com.rallara.mycel.spore.api.contact.PendingContactId;
import com.rallara.mycel.spore.api.contact.PendingContactState;
import com.rallara.mycel.spore.api.contact.event.ContactAddedEvent;
import com.rallara.mycel.spore.api.contact.event.ContactRemovedEvent;
import com.rallara.mycel.spore.api.contact.event.PendingContactAddedEvent;
import com.rallara.mycel.spore.api.contact.event.PendingContactRemovedEvent;
import com.rallara.mycel.spore.api.contact.event.PendingContactStateChangedEvent;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.event.Event;
import com.rallara.mycel.spore.api.event.EventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.javalin.http.BadRequestResponse;
import io.javalin.http.ConflictResponse;
import io.javalin.http.Context;

import static com.rallara.mycel.spore.api.StringUtils.fromHexString;
import static com.rallara.mycel.spore.api.contact.PendingContactState.WAITING_FOR_CONNECTION;
import static java.util.logging.Level.WARNING;

@Singleton
public class ContactControllerImpl implements ContactController, EventListener {

	private static final Logger LOG = Logger.getLogger(ContactControllerImpl.class.getName());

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
		// Replies with {"link": ...}, holding the local handshake link to share.
		ctx.json(Map.of("link", contactManager.getHandshakeLink()));
	}

	@Override
	public void addPendingContact(Context ctx) throws DbException {
		JsonNode body = body(ctx);
		try {
			// Both link and alias must be present as JSON strings; ContactManager judges whether
			// they are well formed.
			PendingContact p = contactManager.addPendingContact(text(body, "link"),
					text(body, "alias"));
			// The state is not read from storage: a newly added pending contact is reported as
			// WAITING_FOR_CONNECTION.
			ctx.json(toJson(p, WAITING_FOR_CONNECTION));
		} catch (FormatException e) {
			throw new BadRequestResponse("Malformed link");
		} catch (IllegalArgumentException e) {
			throw new BadRequestResponse(e.getMessage());
		} catch (PendingContactExistsException e) {
			throw new ConflictResponse("The link was added already");
		} catch (ContactExistsException e) {
			throw new ConflictResponse("The link belongs to a contact already");
		}
	}

	@Override
	public void listPendingContacts(Context ctx) throws DbException {
		// Each pair holds the pending contact first and its current state second.
		ctx.json(contactManager.getPendingContacts().stream()
				.map(p -> toJson(p.getFirst(), p.getSecond())).toList());
	}

	@Override
	public void removePendingContact(Context ctx) throws DbException {
		String id = text(body(ctx), "pendingContactId");
		PendingContactId p;
		try {
			// The id is hex text, and an IllegalArgumentException while decoding it or building
			// the id gives 400.
			p = new PendingContactId(fromHexString(id));
		} catch (IllegalArgumentException e) {
			throw new BadRequestResponse("Malformed pendingContactId");
		}
		// On success the reply carries no body.
		contactManager.removePendingContact(p);
	}

	@Override
	public void list(Context ctx) throws DbException {
		List<Map<String, Object>> contacts = new ArrayList<>();
		for (Contact c : contactManager.getContacts()) contacts.add(toJson(c));
		ctx.json(contacts);
	}

	@Override
	public void setAlias(Context ctx) throws DbException {
		// Java evaluates the arguments left to right, so a bad contactId is reported before the
		// body is read, even when the body is also invalid.
		contactManager.setContactAlias(contactId(ctx), text(body(ctx), "alias"));
	}

	@Override
	public void delete(Context ctx) throws DbException {
		contactManager.removeContact(contactId(ctx));
	}

	@Override
	public void eventOccurred(Event e) {
		// The simple class name, for example ContactAddedEvent, becomes the WebSocket event name.
		String name = e.getClass().getSimpleName();
		if (e instanceof PendingContactAddedEvent a) {
			webSocket.sendEvent(name, toJson(a.getPendingContact(), WAITING_FOR_CONNECTION));
		} else if (e instanceof PendingContactStateChangedEvent s) {
			// A state change sends only the id and the new state name, not the whole pending
			// contact.
			webSocket.sendEvent(name, Map.of("pendingContactId", s.getId().toString(),
					"state", s.getState().name()));
		} else if (e instanceof PendingContactRemovedEvent r) {
			webSocket.sendEvent(name, Map.of("pendingContactId", r.getId().toString()));
		} else if (e instanceof ContactAddedEvent a) {
			// The added contact is loaded again to build the full JSON. eventOccurred declares no
			// checked exceptions, so a database failure is logged and this event is not sent.
			try {
				webSocket.sendEvent(name, toJson(contactManager.getContact(a.getContactId())));
			} catch (DbException ex) {
				LOG.log(WARNING, "Contact not sent", ex);
			}
		} else if (e instanceof ContactRemovedEvent r) {
			// A removal sends only the numeric contact id.
			webSocket.sendEvent(name, Map.of("contactId", r.getContactId().getInt()));
		}
	}

	/**
	 * Invalid JSON and any non-object body, such as an array or a bare string, all give the same
	 * 400 reply.
	 */
	private JsonNode body(Context ctx) {
		try {
			JsonNode body = objectMapper.readTree(ctx.body());
			if (body.isObject()) return body;
		} catch (JsonProcessingException ignored) {
		}
		throw new BadRequestResponse("The body must be a JSON object");
	}

	private static String text(JsonNode body, String field) {
		JsonNode n = body.get(field);
		// A missing field, a JSON null or a non-string such as 42 gives 400 "No <field>", while an
		// empty string is accepted.
		if (n == null || !n.isTextual()) throw new BadRequestResponse("No " + field);
		return n.textValue();
	}

	/**
	 * Public static, so any handler of a {contactId} route can share this parsing. A segment such
	 * as "abc" gives 400, while any int, including a negative one, is passed on to ContactId.
	 */
	public static ContactId contactId(Context ctx) {
		try {
			return new ContactId(Integer.parseInt(ctx.pathParam("contactId")));
		} catch (NumberFormatException e) {
			throw new BadRequestResponse("Malformed contactId");
		}
	}

	/**
	 * The alias and timestamp come from the pending contact, but the state is supplied by the
	 * caller because it is not read from p.
	 */
	private static Map<String, Object> toJson(PendingContact p, PendingContactState state) {
		return Map.of("pendingContactId", p.getId().toString(), "alias", p.getAlias(),
				"timestamp", p.getTimestamp(), "state", state.name());
	}

	private Map<String, Object> toJson(Contact c) throws DbException {
		// A HashMap accepts a null alias, which Map.of would reject.
		Map<String, Object> json = new HashMap<>();
		json.put("contactId", c.getId().getInt());
		json.put("author", Map.of("id", c.getAuthor().getId().toString(),
				"name", c.getAuthor().getName()));
		json.put("alias", c.getAlias());
		// Each contact costs a registry lookup plus a read transaction for its group count, so
		// listing N contacts runs N count transactions. The unread count is the sum over all
		// registered conversation clients.
		json.put("connected", connectionRegistry.isConnected(c.getId()));
		json.put("unreadCount", conversationManager.getGroupCount(c.getId()).getUnreadCount());
		return json;
	}
}
