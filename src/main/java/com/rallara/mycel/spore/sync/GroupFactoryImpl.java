/*
 * Builds groups whose ID is a labelled hash of three inputs: the client ID string in UTF-8, the
 * major version as four big-endian bytes, and the descriptor. The same three inputs therefore give
 * the same ID.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.sync.ClientId;
import com.rallara.mycel.spore.api.sync.Group;
import com.rallara.mycel.spore.api.sync.GroupFactory;
import com.rallara.mycel.spore.api.sync.GroupId;

import java.nio.ByteBuffer;

import javax.inject.Inject;

import static com.rallara.mycel.spore.api.StringUtils.toUtf8;

class GroupFactoryImpl implements GroupFactory {

	private static final String ID_LABEL = "com.rallara.mycel/GROUP_ID";

	private final CryptoComponent crypto;

	@Inject
	GroupFactoryImpl(CryptoComponent crypto) {
		this.crypto = crypto;
	}

	@Override
	public Group createGroup(ClientId c, int majorVersion, byte[] descriptor) {
		// For example, major version 1 is encoded as the bytes 0, 0, 0, 1.
		byte[] version = ByteBuffer.allocate(4).putInt(majorVersion).array();
		GroupId id = new GroupId(crypto.hash(ID_LABEL, toUtf8(c.getString()), version,
				descriptor));
		return new Group(id, c, majorVersion, descriptor);
	}
}
