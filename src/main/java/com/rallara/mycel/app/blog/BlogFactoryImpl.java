package com.rallara.mycel.app.blog;

import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.sync.Group;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import javax.inject.Inject;

import static com.rallara.mycel.app.api.blog.BlogManager.CLIENT_ID;
import static com.rallara.mycel.app.api.blog.BlogManager.MAJOR_VERSION;

class BlogFactoryImpl implements BlogFactory {

	private final GroupFactory groupFactory;
	private final ClientHelper clientHelper;

	@Inject
	BlogFactoryImpl(GroupFactory groupFactory, ClientHelper clientHelper) {
		this.groupFactory = groupFactory;
		this.clientHelper = clientHelper;
	}

	@Override
	public Blog createBlog(Author a) {
		try {
			byte[] descriptor = clientHelper.toByteArray(clientHelper.toList(a));
			return new Blog(groupFactory.createGroup(CLIENT_ID, MAJOR_VERSION, descriptor), a);
		} catch (FormatException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public Blog parseBlog(Group g) throws FormatException {
		return new Blog(g, clientHelper.parseAndValidateAuthor(clientHelper.toList(
				g.getDescriptor())));
	}
}
