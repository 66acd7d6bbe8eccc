package com.rallara.mycel.spore.api.sync;

/**
 * A set of messages of one client, shared with some contacts.
 */
public class Group {

	public enum Visibility {
		/** The contact doesn't see the group. */
		INVISIBLE,
		/** Messages are accepted from the contact but not sent to it. */
		VISIBLE,
		/** Messages go both ways. */
		SHARED
	}

	private final GroupId id;
	private final ClientId clientId;
	private final int majorVersion;
	private final byte[] descriptor;

	public Group(GroupId id, ClientId clientId, int majorVersion, byte[] descriptor) {
		this.id = id;
		this.clientId = clientId;
		this.majorVersion = majorVersion;
		this.descriptor = descriptor;
	}

	public GroupId getId() {
		return id;
	}

	public ClientId getClientId() {
		return clientId;
	}

	public int getMajorVersion() {
		return majorVersion;
	}

	public byte[] getDescriptor() {
		return descriptor;
	}
}
