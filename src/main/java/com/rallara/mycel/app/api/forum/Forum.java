package com.rallara.mycel.app.api.forum;

import com.rallara.mycel.spore.api.sync.Group;

public class Forum {

	private final Group group;
	private final String name;

	public Forum(Group group, String name) {
		this.group = group;
		this.name = name;
	}

	public Group getGroup() {
		return group;
	}

	public String getName() {
		return name;
	}
}
