package com.rallara.mycel.app.api.forum;

import com.rallara.mycel.spore.api.sync.Group;

public class Forum {

	private final Group group;
	private final String name;
	private final byte[] salt;

	public Forum(Group group, String name, byte[] salt) {
		this.group = group;
		this.name = name;
		this.salt = salt;
	}

	public Group getGroup() {
		return group;
	}

	public String getName() {
		return name;
	}

	public byte[] getSalt() {
		return salt;
	}
}
