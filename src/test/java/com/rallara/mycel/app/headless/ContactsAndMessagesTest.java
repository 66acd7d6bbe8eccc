/*
 * Runs two live instances side by side and drives them through their HTTP API and event sockets.
 * They swap links to become contacts, exchange private messages and share a blog post, and then
 * one side renames and removes the other. JUnit keeps one instance of the class for all tests and
 * runs them by their order numbers. The instances, event queues and contact IDs set up earlier
 * therefore stay in use, and a later test run alone lacks the contacts and IDs the earlier ones
 * made. Polling helpers absorb the delay while the two sides sync.
 */
package com.rallara.mycel.app.headless;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.api.TestMethodOrder;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Two instances that become contacts, then write to each other. Each test goes on from where
 * the one before it left off.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ContactsAndMessagesTest {

	private AppInstance a, b;
	/**
	 * Both queues are opened in start, before any test acts, so events caused by the first test
	 * are already being collected.
	 */
	private BlockingQueue<JsonNode> aEvents, bEvents;
	/**
	 * bAtA is Bob's contact ID on Alice's side and aAtB is Alice's on Bob's side; test 1 reads
	 * them, and later tests build message, alias and delete paths from them.
	 */
	private int bAtA, aAtB;

	@BeforeAll
	void start() throws Exception {
		// Each instance gets its own subfolder of one fresh temporary folder, so their data stays
		// apart.
		File dir = Files.createTempDirectory("contacts").toFile();
		a = AppInstance.create(new File(dir, "a"), "alice");
		b = AppInstance.create(new File(dir, "b"), "bob");
		aEvents = a.openWebSocket();
		bEvents = b.openWebSocket();
	}

	@AfterAll
	void stop() {
		a.stop();
		b.stop();
	}

	@Test
	@Order(1)
	void instancesThatAddEachOthersLinksBecomeContacts() throws Exception {
		String aLink = a.json("GET", "/v1/contacts/add/link", null).get("link").asText();
		String bLink = b.json("GET", "/v1/contacts/add/link", null).get("link").asText();
		// Each side adds the other's link under its own alias, and the contact forms only after
		// both have done so, which is why both posts come before the waits.
		a.json("POST", "/v1/contacts/add/pending", PendingContactsTest.add(bLink, "bobby"));
		b.json("POST", "/v1/contacts/add/pending", PendingContactsTest.add(aLink, "ally"));
		// Waits up to 60 seconds for a non-empty contact list, then takes its first entry, the
		// only contact each side has at this point.
		JsonNode bContact = waitFor(() -> a.json("GET", "/v1/contacts", null), 60).get(0);
		JsonNode aContact = waitFor(() -> b.json("GET", "/v1/contacts", null), 60).get(0);
		assertEquals("bob", bContact.get("author").get("name").asText());
		assertEquals("alice", aContact.get("author").get("name").asText());
		assertEquals("bobby", bContact.get("alias").asText());
		// Once the contact is made, the pending entry is gone on both sides.
		assertEquals(0, a.json("GET", "/v1/contacts/add/pending", null).size());
		assertEquals(0, b.json("GET", "/v1/contacts/add/pending", null).size());
		// Any other events queued since start are skipped on the way to the match.
		assertEvent(aEvents, "ContactAddedEvent");
		assertEvent(bEvents, "ContactAddedEvent");
		bAtA = bContact.get("contactId").asInt();
		aAtB = aContact.get("contactId").asInt();
	}

	@Test
	@Order(2)
	void contactsExchangeMessages() throws Exception {
		String path = "/v1/messages/" + bAtA;
		// An empty text is refused with 400, and a contact ID with no contact behind it (999 here)
		// gets 404.
		assertEquals(400, a.status("POST", path, "{\"text\": \"\"}"));
		assertEquals(404, a.status("POST", "/v1/messages/999", "{\"text\": \"hi\"}"));
		a.json("POST", path, "{\"text\": \"hello\"}");
		a.json("POST", path, "{\"text\": \"how are you?\"}");
		// Each assertEvent call consumes events up to one match, so two calls are needed for the
		// two messages.
		assertEvent(bEvents, "PrivateMessageReceivedEvent");
		assertEvent(bEvents, "PrivateMessageReceivedEvent");
		// Bob may list one message before the second arrives; the lambda returns null until
		// exactly two are listed, which keeps waitFor polling.
		JsonNode received = waitFor(() -> {
			JsonNode all = b.json("GET", "/v1/messages/" + aAtB, null);
			return all.size() == 2 ? all : null;
		}, 30);
		// The received list is in sending order with "hello" first and is marked not local, while
		// Alice's copy of her second message is local.
		assertEquals("hello", received.get(0).get("text").asText());
		assertTrue(!received.get(0).get("local").asBoolean());
		JsonNode sent = a.json("GET", path, null);
		assertEquals(2, sent.size());
		assertTrue(sent.get(1).get("local").asBoolean());

		// Both messages start unread, and marking the first one read by its ID drops the count
		// from 2 to 1.
		assertEquals(2, unreadAtB());
		b.json("POST", "/v1/messages/" + aAtB + "/read",
				"{\"messageId\": " + received.get(0).get("id") + "}");
		assertEquals(1, unreadAtB());
		assertTrue(a.json("GET", "/v1/contacts", null).get(0).get("connected").asBoolean());

		// Deleting all messages leaves Bob's list empty, so marking the second, now deleted,
		// message read gets 404 and the unread count falls to 0.
		b.json("DELETE", "/v1/messages/" + aAtB + "/all", null);
		assertEquals(0, b.json("GET", "/v1/messages/" + aAtB, null).size());
		assertEquals(404, b.status("POST", "/v1/messages/" + aAtB + "/read",
				"{\"messageId\": " + received.get(1).get("id") + "}"));
		assertEquals(0, unreadAtB());
	}

	/**
	 * Reads the first contact in Bob's list, which holds only Alice here.
	 */
	private int unreadAtB() throws Exception {
		return b.json("GET", "/v1/contacts", null).get(0).get("unreadCount").asInt();
	}

	@Test
	@Order(3)
	void blogPostsReachContacts() throws Exception {
		assertEquals(400, a.status("POST", "/v1/blogs/posts", "{\"text\": \"\"}"));
		// A text of 11000 euro signs is refused with 400 as well, while the short text below is
		// accepted.
		assertEquals(400, a.status("POST", "/v1/blogs/posts",
				"{\"text\": \"" + "€".repeat(11000) + "\"}"));
		a.json("POST", "/v1/blogs/posts", "{\"text\": \"my first post\"}");
		// Scans Bob's post list for one whose author is alice, polling until it shows up; other
		// posts in the list are ignored.
		JsonNode post = waitFor(() -> {
			for (JsonNode p : b.json("GET", "/v1/blogs/posts", null))
				if (p.get("author").get("name").asText().equals("alice")) return p;
			return null;
		}, 30);
		assertEquals("my first post", post.get("text").asText());
		assertEquals("alice", post.get("author").get("name").asText());
		assertEquals("my first post", a.json("GET", "/v1/blogs/posts", null).get(0)
				.get("text").asText());
	}

	@Test
	@Order(4)
	void contactsGetAnAliasAndAreDeleted() throws Exception {
		// The alias change and the deletion affect only Alice's side, and deleting the same
		// contact a second time gets 404.
		a.json("PUT", "/v1/contacts/" + bAtA + "/alias", "{\"alias\": \"Bobby B\"}");
		assertEquals("Bobby B", a.json("GET", "/v1/contacts", null).get(0).get("alias")
				.asText());
		a.json("DELETE", "/v1/contacts/" + bAtA, null);
		assertEquals(0, a.json("GET", "/v1/contacts", null).size());
		assertEquals(404, a.status("DELETE", "/v1/contacts/" + bAtA, null));
	}

	/**
	 * Polls until the answer is not null and not an empty list.
	 */
	private static JsonNode waitFor(Callable<JsonNode> call, int seconds) throws Exception {
		// Polls twice a second, so seconds * 2 tries come to about the given time; 60 means 120
		// calls with 500 ms sleeps between them. A non-null result that is not an array ends the
		// wait at once, and an exception from the call is not caught, so it ends the wait too.
		for (int i = 0; i < seconds * 2; i++) {
			JsonNode n = call.call();
			if (n != null && (!n.isArray() || n.size() > 0)) return n;
			Thread.sleep(500);
		}
		throw new AssertionError("Timed out");
	}

	/**
	 * Skips other events until one of the name arrives.
	 */
	private static void assertEvent(BlockingQueue<JsonNode> events, String name)
			throws Exception {
		// Each poll waits up to 30 seconds, and the loop ends only when one wait passes with no
		// event, so the total can run longer while unrelated events keep arriving. Skipped events
		// are removed from the queue along with the match.
		for (JsonNode e = events.poll(30, SECONDS); e != null; e = events.poll(30, SECONDS))
			if (e.get("name").asText().equals(name)) return;
		throw new AssertionError("No " + name);
	}
}
