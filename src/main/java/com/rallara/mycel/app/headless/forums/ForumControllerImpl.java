/*
 * Serves forum endpoints over Javalin. It lists every forum as an id and name object, and creates
 * a forum from the "name" field of a JSON body. A created forum is returned in the same shape as a
 * listed one, with its group id as a string.
 */
package com.rallara.mycel.app.headless.forums;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rallara.mycel.app.api.forum.Forum;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.spore.api.db.DbException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.javalin.http.BadRequestResponse;
import io.javalin.http.Context;

@Singleton
public class ForumControllerImpl implements ForumController {

	private final ForumManager forumManager;
	private final ObjectMapper objectMapper;

	@Inject
	ForumControllerImpl(ForumManager forumManager, ObjectMapper objectMapper) {
		this.forumManager = forumManager;
		this.objectMapper = objectMapper;
	}

	@Override
	public void list(Context ctx) throws DbException {
		List<Object> forums = new ArrayList<>();
		for (Forum f : forumManager.getForums()) forums.add(json(f));
		ctx.json(forums);
	}

	@Override
	public void create(Context ctx) throws DbException {
		String name;
		try {
			// A missing or JSON null name becomes the empty string, and addForum is left to judge
			// it.
			name = objectMapper.readTree(ctx.body()).path("name").asText("");
		} catch (JsonProcessingException e) {
			// Malformed JSON becomes a 400 Bad Request.
			throw new BadRequestResponse("Invalid JSON");
		}
		try {
			// Only an IllegalArgumentException from addForum becomes a 400. A DbException passes
			// on to the caller.
			ctx.json(json(forumManager.addForum(name)));
		} catch (IllegalArgumentException e) {
			throw new BadRequestResponse("Empty or too long name");
		}
	}

	private static Map<String, Object> json(Forum f) {
		return Map.of("id", f.getGroup().getId().toString(), "name", f.getName());
	}
}
