/*
 * Blog route handlers mapped by Router: one lists all posts and one creates a post, and both may
 * throw DbException.
 */
package com.rallara.mycel.app.headless.blogs;

import com.rallara.mycel.spore.api.db.DbException;

import io.javalin.http.Context;

public interface BlogController {

	void listPosts(Context ctx) throws DbException;

	void createPost(Context ctx) throws DbException;
}
