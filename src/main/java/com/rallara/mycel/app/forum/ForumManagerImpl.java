/*
 * Creates and lists forums in the database. addForum validates the name, has the forum factory
 * build a group, and stores that group in a write transaction. getForums reads every group
 * registered under the forum client id and major version. It rebuilds each Forum by decoding the
 * name from the first element of the group descriptor, the layout ForumFactoryImpl writes.
 */
package com.rallara.mycel.app.forum;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.forum.Forum;
import com.rallara.mycel.app.api.forum.ForumFactory;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.BdfList;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.sync.Group;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import static com.rallara.mycel.spore.api.StringUtils.isNullOrEmpty;

class ForumManagerImpl implements ForumManager {

	private final DatabaseComponent db;
	private final ClientHelper clientHelper;
	private final ForumFactory forumFactory;

	@Inject
	ForumManagerImpl(DatabaseComponent db, ClientHelper clientHelper,
			MetadataParser metadataParser, AuthorManager authorManager, ForumFactory forumFactory,
			ForumPostFactory forumPostFactory, MessageTracker messageTracker) {
		this.db = db;
		this.clientHelper = clientHelper;
		this.forumFactory = forumFactory;
	}

	@Override
	public Forum addForum(String name) throws DbException {
		// Names must be 1 to MAX_FORUM_NAME_LENGTH Java chars long. A null, empty or longer name
		// throws IllegalArgumentException before anything is created or written.
		if (isNullOrEmpty(name) || name.length() > MAX_FORUM_NAME_LENGTH)
			throw new IllegalArgumentException();
		Forum f = forumFactory.createForum(name);
		// The forum is returned only after its group has been stored.
		db.transaction(false, txn -> db.addGroup(txn, f.getGroup()));
		return f;
	}

	@Override
	public Collection<Forum> getForums() throws DbException {
		List<Forum> forums = new ArrayList<>();
		try {
			// Only the group lookup runs inside the read transaction; the descriptors are decoded
			// after it has ended.
			for (Group g : db.transactionWithResult(true,
					txn -> db.getGroups(txn, CLIENT_ID, MAJOR_VERSION))) {
				BdfList d = clientHelper.toList(g.getDescriptor());
				forums.add(new Forum(g, d.getString(0)));
			}
		} catch (FormatException e) {
			throw new DbException(e);
		}
		return forums;
	}
}
