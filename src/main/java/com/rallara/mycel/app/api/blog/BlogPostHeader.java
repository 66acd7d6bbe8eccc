package com.rallara.mycel.app.api.blog;

import com.rallara.mycel.app.api.identity.AuthorInfo;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.MessageId;

public class BlogPostHeader {

	private final MessageId id;
	private final GroupId groupId;
	private final long timestamp;
	private final Author author;
	private final AuthorInfo authorInfo;
	private final boolean read;

	public BlogPostHeader(MessageId id, GroupId groupId, long timestamp, Author author,
			AuthorInfo authorInfo, boolean read) {
		this.id = id;
		this.groupId = groupId;
		this.timestamp = timestamp;
		this.author = author;
		this.authorInfo = authorInfo;
		this.read = read;
	}

	public MessageId getId() {
		return id;
	}

	public GroupId getGroupId() {
		return groupId;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public Author getAuthor() {
		return author;
	}

	public AuthorInfo getAuthorInfo() {
		return authorInfo;
	}

	public boolean isRead() {
		return read;
	}
}
