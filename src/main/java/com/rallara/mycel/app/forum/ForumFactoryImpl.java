/*
 * Builds a new forum from a display name. The name and a fresh random salt are encoded as a list,
 * and that list becomes the descriptor of a group under the forum client id and major version.
 * ForumManagerImpl later reads the name back from the first element of this descriptor.
 */
package com.rallara.mycel.app.forum;

import com.rallara.mycel.app.api.forum.Forum;
import com.rallara.mycel.app.api.forum.ForumFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.BdfList;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import java.security.SecureRandom;

import javax.inject.Inject;

import static com.rallara.mycel.app.api.forum.ForumManager.CLIENT_ID;
import static com.rallara.mycel.app.api.forum.ForumManager.MAJOR_VERSION;

class ForumFactoryImpl implements ForumFactory {

	private final GroupFactory groupFactory;
	private final ClientHelper clientHelper;
	private final SecureRandom random;

	@Inject
	ForumFactoryImpl(GroupFactory groupFactory, ClientHelper clientHelper, SecureRandom random) {
		this.groupFactory = groupFactory;
		this.clientHelper = clientHelper;
		this.random = random;
	}

	@Override
	public Forum createForum(String name) {
		// 32 random bytes of salt make two descriptors differ even when the forum names are the
		// same.
		byte[] salt = new byte[32];
		random.nextBytes(salt);
		try {
			byte[] descriptor = clientHelper.toByteArray(BdfList.of(name, salt));
			return new Forum(groupFactory.createGroup(CLIENT_ID, MAJOR_VERSION, descriptor), name);
		} catch (FormatException e) {
			// Encoding a list of one string and one byte array is not expected to fail, so a
			// FormatException is treated as a programming error.
			throw new AssertionError(e);
		}
	}
}
