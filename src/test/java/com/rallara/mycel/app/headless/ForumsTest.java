/*
 * Starts one instance in a per-test temporary folder, checks that an empty forum name is refused
 * with 400, then adds two forums and reads the list back.
 */
package com.rallara.mycel.app.headless;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ForumsTest {

	@TempDir
	File dir;

	@Test
	void forumsAreCreatedAndListed() throws Exception {
		AppInstance a = AppInstance.create(dir, "alice");
		assertEquals(400, a.status("POST", "/v1/forums", "{\"name\": \"\"}"));
		a.json("POST", "/v1/forums", "{\"name\": \"gardening\"}");
		a.json("POST", "/v1/forums", "{\"name\": \"cooking\"}");
		JsonNode forums = a.json("GET", "/v1/forums", null);
		assertEquals(2, forums.size());
		// findValuesAsText gathers every "name" field in the reply, and sorted alphabetically
		// "cooking" comes before "gardening".
		assertEquals("cooking", forums.findValuesAsText("name").stream().sorted().findFirst()
				.orElseThrow());
		a.stop();
	}
}
