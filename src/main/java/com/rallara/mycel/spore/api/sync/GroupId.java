package com.rallara.mycel.spore.api.sync;

import com.rallara.mycel.spore.api.UniqueId;

/**
 * The hash of a group's client, version and descriptor.
 */
public class GroupId extends UniqueId {

	public GroupId(byte[] id) {
		super(id);
	}
}
