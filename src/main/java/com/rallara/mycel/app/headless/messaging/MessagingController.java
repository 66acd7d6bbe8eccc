/*
 * HTTP handlers for one contact's private messages: list them, write one, mark one read, or delete
 * them all. Each may raise a database error.
 */
package com.rallara.mycel.app.headless.messaging;

import com.rallara.mycel.spore.api.db.DbException;

import io.javalin.http.Context;

public interface MessagingController {

	void list(Context ctx) throws DbException;

	void write(Context ctx) throws DbException;

	void markMessageRead(Context ctx) throws DbException;

	void deleteAllMessages(Context ctx) throws DbException;
}
