/*
 * Contact route handlers mapped by Router: handshake link, pending contacts (add, list, remove),
 * and contacts (list, alias, delete). Each handler may throw DbException.
 */
package com.rallara.mycel.app.headless.contact;

import com.rallara.mycel.spore.api.db.DbException;

import io.javalin.http.Context;

public interface ContactController {

	void getLink(Context ctx) throws DbException;

	void addPendingContact(Context ctx) throws DbException;

	void listPendingContacts(Context ctx) throws DbException;

	void removePendingContact(Context ctx) throws DbException;

	void list(Context ctx) throws DbException;

	void setAlias(Context ctx) throws DbException;

	void delete(Context ctx) throws DbException;
}
