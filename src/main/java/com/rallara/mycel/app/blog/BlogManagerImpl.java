package com.rallara.mycel.app.blog;

import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogPost;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.app.api.blog.BlogPostHeader;
import com.rallara.mycel.app.api.identity.AuthorInfo;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.contact.Contact;
import com.rallara.mycel.spore.api.contact.ContactManager.ContactHook;
import com.rallara.mycel.spore.api.data.BdfDictionary;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager.OpenDatabaseHook;
import com.rallara.mycel.spore.api.sync.Group;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.MessageId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import static com.rallara.mycel.app.blog.BlogPostValidator.KEY_READ;
import static com.rallara.mycel.app.blog.BlogPostValidator.KEY_TIMESTAMP;
import static com.rallara.mycel.spore.api.sync.Group.Visibility.SHARED;

class BlogManagerImpl implements BlogManager, OpenDatabaseHook, ContactHook {

	private final DatabaseComponent db;
	private final IdentityManager identityManager;
	private final AuthorManager authorManager;
	private final ClientHelper clientHelper;
	private final BlogFactory blogFactory;

	@Inject
	BlogManagerImpl(DatabaseComponent db, IdentityManager identityManager,
			AuthorManager authorManager, ClientHelper clientHelper, MetadataParser metadataParser,
			BlogFactory blogFactory, BlogPostFactory blogPostFactory) {
		this.db = db;
		this.identityManager = identityManager;
		this.authorManager = authorManager;
		this.clientHelper = clientHelper;
		this.blogFactory = blogFactory;
	}

	@Override
	public void onDatabaseOpened(Transaction txn) throws DbException {
		addBlog(txn, identityManager.getLocalAuthor(txn));
	}

	/**
	 * The contact's posts are accepted and ours go to the contact.
	 */
	@Override
	public void addingContact(Transaction txn, Contact c) throws DbException {
		Group ours = addBlog(txn, identityManager.getLocalAuthor(txn));
		db.setGroupVisibility(txn, c.getId(), addBlog(txn, c.getAuthor()).getId(), SHARED);
		db.setGroupVisibility(txn, c.getId(), ours.getId(), SHARED);
	}

	@Override
	public void removingContact(Transaction txn, Contact c) throws DbException {
		db.removeGroup(txn, getPersonalBlog(c.getAuthor()).getGroup());
	}

	private Group addBlog(Transaction txn, Author a) throws DbException {
		Group g = getPersonalBlog(a).getGroup();
		if (!db.containsGroup(txn, g.getId())) db.addGroup(txn, g);
		return g;
	}

	@Override
	public void addLocalPost(BlogPost p) throws DbException {
		Message m = p.getMessage();
		BdfDictionary meta = BdfDictionary.of(KEY_TIMESTAMP, m.getTimestamp(), KEY_READ, true);
		try {
			db.transaction(false, txn -> clientHelper.addLocalMessage(txn, m, meta, true));
		} catch (FormatException e) {
			throw new DbException(e);
		}
	}

	@Override
	public Blog getPersonalBlog(Author a) {
		return blogFactory.createBlog(a);
	}

	@Override
	public Collection<Blog> getBlogs() throws DbException {
		List<Blog> blogs = new ArrayList<>();
		try {
			for (Group g : db.transactionWithResult(true,
					txn -> db.getGroups(txn, CLIENT_ID, MAJOR_VERSION)))
				blogs.add(blogFactory.parseBlog(g));
		} catch (FormatException e) {
			throw new DbException(e);
		}
		return blogs;
	}

	@Override
	public Collection<BlogPostHeader> getPostHeaders(GroupId g) throws DbException {
		try {
			return db.transactionWithResult(true, txn -> {
				Author a = blogFactory.parseBlog(db.getGroup(txn, g)).getAuthor();
				AuthorInfo info = authorManager.getAuthorInfo(txn, a.getId());
				List<BlogPostHeader> headers = new ArrayList<>();
				for (Map.Entry<MessageId, BdfDictionary> e :
						clientHelper.getMessageMetadataAsDictionary(txn, g).entrySet()) {
					BdfDictionary d = e.getValue();
					headers.add(new BlogPostHeader(e.getKey(), g, d.getLong(KEY_TIMESTAMP), a,
							info, d.getBoolean(KEY_READ)));
				}
				return headers;
			});
		} catch (FormatException e) {
			throw new DbException(e);
		}
	}

	@Override
	public String getPostText(MessageId m) throws DbException {
		try {
			return db.transactionWithResult(true,
					txn -> clientHelper.getMessageAsList(txn, m).getString(0));
		} catch (FormatException e) {
			throw new DbException(e);
		}
	}
}
