package com.rallara.mycel.app.api.blog;

import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.sync.Group;

/**
 * An author's personal blog.
 */
public class Blog {

	private final Group group;
	private final Author author;

	public Blog(Group group, Author author) {
		this.group = group;
		this.author = author;
	}

	public Group getGroup() {
		return group;
	}

	public Author getAuthor() {
		return author;
	}
}
