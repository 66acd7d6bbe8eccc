/*
 * Holds one message as given, with its ID, the group it belongs to, its timestamp and its body.
 */
package com.rallara.mycel.spore.api.sync;

public class Message {

	private final MessageId id;
	private final GroupId groupId;
	private final long timestamp;
	private final byte[] body;

	public Message(MessageId id, GroupId groupId, long timestamp, byte[] body) {
		this.id = id;
		this.groupId = groupId;
		this.timestamp = timestamp;
		this.body = body;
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

	/**
	 * Returns the stored array itself, so changes by the caller show in the message.
	 */
	public byte[] getBody() {
		return body;
	}
}
