package com.rallara.mycel.app.api.blog;

import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.sync.ClientId;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.MessageId;

import java.util.Collection;

public interface BlogManager {

	ClientId CLIENT_ID = new ClientId("com.rallara.mycel.blog");

	int MAJOR_VERSION = 0;

	int MAX_BLOG_POST_TEXT_LENGTH = 16 * 1024;

	void addLocalPost(BlogPost p) throws DbException;

	Blog getPersonalBlog(Author a);

	Collection<Blog> getBlogs() throws DbException;

	Collection<BlogPostHeader> getPostHeaders(GroupId g) throws DbException;

	String getPostText(MessageId m) throws DbException;
}
