/*
 * Drives an instance through a first start, a refused restart and an accepted restart over the
 * same folder. Its startup prompts are fed from a string of input lines.
 */
package com.rallara.mycel.app.headless;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static com.rallara.mycel.app.headless.AppInstance.PASSWORD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest {

	@TempDir
	File dir;

	@Test
	void firstStartCreatesTheAccountAndLaterStartsNeedItsPassword() throws Exception {
		// A weak password is refused and asked for again
		AppInstance a = new AppInstance(dir, "alice\npassword\n" + PASSWORD + "\n" + PASSWORD
				+ "\n");
		assertTrue(a.started);
		// A bare request with no auth header gets 401.
		HttpResponse<String> noToken = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
						URI.create("http://127.0.0.1:" + a.port + "/v1/contacts")).build(),
				HttpResponse.BodyHandlers.ofString());
		assertEquals(401, noToken.statusCode());
		// The handshake link is kept so the restart can be checked against it: getting the same
		// link after reopening shows the stored identity was loaded.
		String link = a.json("GET", "/v1/contacts/add/link", null).get("link").asText();
		a.stop();

		// A wrong password leaves the instance not started.
		assertFalse(new AppInstance(dir, "wrong password\n").started);

		AppInstance again = new AppInstance(dir, PASSWORD + "\n");
		assertTrue(again.started);
		assertEquals(link, again.json("GET", "/v1/contacts/add/link", null).get("link").asText());
		again.stop();
	}
}
