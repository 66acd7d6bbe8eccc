/*
 * Checks how one instance handles links it adds as pending contacts: bad input is refused, and a
 * valid link is listed and can be removed by its ID. Bob's instance only supplies a link.
 */
package com.rallara.mycel.app.headless;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PendingContactsTest {

	@TempDir
	File dir;

	@Test
	void pendingContactsAreAddedListedAndRemoved() throws Exception {
		AppInstance a = AppInstance.create(new File(dir, "a"), "alice");
		AppInstance b = AppInstance.create(new File(dir, "b"), "bob");
		String ownLink = a.json("GET", "/v1/contacts/add/link", null).get("link").asText();
		String link = b.json("GET", "/v1/contacts/add/link", null).get("link").asText();
		String path = "/v1/contacts/add/pending";

		// A malformed link, the instance's own link and an empty alias each get 400.
		assertEquals(400, a.status("POST", path, "{\"link\": \"mycel://nonsense\", \"alias\": \"x\"}"));
		assertEquals(400, a.status("POST", path, add(ownLink, "me")));
		assertEquals(400, a.status("POST", path, add(link, "")));
		JsonNode added = a.json("POST", path, add(link, "bob"));
		// Adding the same link again gets 409 even under a different alias.
		assertEquals(409, a.status("POST", path, add(link, "bob again")));

		// Bob never adds Alice back, so the contact stays pending
		JsonNode pending = a.json("GET", path, null);
		assertEquals(1, pending.size());
		assertEquals("bob", pending.get(0).get("alias").asText());
		// The ID in the add reply matches the listed one, and it is sent back in the delete body.
		assertEquals(added.get("pendingContactId"), pending.get(0).get("pendingContactId"));
		assertEquals(0, a.json("GET", "/v1/contacts", null).size());

		a.json("DELETE", path, "{\"pendingContactId\": " + added.get("pendingContactId") + "}");
		assertEquals(0, a.json("GET", path, null).size());
		a.stop();
		b.stop();
	}

	/**
	 * Builds the JSON body for adding a pending contact; other test classes call it too.
	 */
	static String add(String link, String alias) {
		return "{\"link\": \"" + link + "\", \"alias\": \"" + alias + "\"}";
	}
}
