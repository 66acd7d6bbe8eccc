/*
 * HTTP handlers for listing forums and creating one. Either may fail with a database error.
 */
package com.rallara.mycel.app.headless.forums;

import com.rallara.mycel.spore.api.db.DbException;

import io.javalin.http.Context;

public interface ForumController {

	void list(Context ctx) throws DbException;

	void create(Context ctx) throws DbException;
}
