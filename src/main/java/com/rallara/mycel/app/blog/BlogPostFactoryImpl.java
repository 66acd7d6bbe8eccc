package com.rallara.mycel.app.blog;

import com.rallara.mycel.app.api.blog.BlogPost;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.BdfList;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.identity.LocalAuthor;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.system.Clock;

import java.security.GeneralSecurityException;

import javax.inject.Inject;

import static com.rallara.mycel.app.blog.BlogPostValidator.SIGNING_LABEL;

class BlogPostFactoryImpl implements BlogPostFactory {

	private final ClientHelper clientHelper;

	@Inject
	BlogPostFactoryImpl(ClientHelper clientHelper, Clock clock) {
		this.clientHelper = clientHelper;
	}

	@Override
	public BlogPost createBlogPost(GroupId g, long timestamp, LocalAuthor author, String text)
			throws FormatException, GeneralSecurityException {
		byte[] sig = clientHelper.sign(SIGNING_LABEL, BdfList.of(g.getBytes(), timestamp, text),
				author.getPrivateKey());
		return new BlogPost(clientHelper.createMessage(g, timestamp, BdfList.of(text, sig)));
	}
}
