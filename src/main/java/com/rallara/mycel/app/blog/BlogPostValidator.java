package com.rallara.mycel.app.blog;

import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.BdfDictionary;
import com.rallara.mycel.spore.api.data.BdfList;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.db.Metadata;
import com.rallara.mycel.spore.api.sync.Group;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.validation.InvalidMessageException;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager.MessageValidator;

import java.security.GeneralSecurityException;

import static com.rallara.mycel.app.api.blog.BlogManager.MAX_BLOG_POST_TEXT_LENGTH;
import static com.rallara.mycel.spore.api.StringUtils.toUtf8;

/**
 * A post's body is [text, signature of [group ID, timestamp, text] by the blog's author].
 */
class BlogPostValidator implements MessageValidator {

	static final String SIGNING_LABEL = "com.rallara.mycel.blog/POST";
	static final String KEY_TIMESTAMP = "timestamp", KEY_READ = "read";

	private final BlogFactory blogFactory;
	private final ClientHelper clientHelper;
	private final MetadataEncoder metadataEncoder;

	BlogPostValidator(BlogFactory blogFactory, ClientHelper clientHelper,
			MetadataEncoder metadataEncoder) {
		this.blogFactory = blogFactory;
		this.clientHelper = clientHelper;
		this.metadataEncoder = metadataEncoder;
	}

	@Override
	public Metadata validateMessage(Message m, Group g) throws InvalidMessageException {
		try {
			Blog b = blogFactory.parseBlog(g);
			BdfList body = clientHelper.toList(m);
			String text = body.getString(0);
			if (body.size() != 2 || text.isEmpty()
					|| toUtf8(text).length > MAX_BLOG_POST_TEXT_LENGTH)
				throw new FormatException();
			clientHelper.verifySignature(body.getRaw(1), SIGNING_LABEL,
					BdfList.of(g.getId().getBytes(), m.getTimestamp(), text),
					b.getAuthor().getPublicKey());
			return metadataEncoder.encode(BdfDictionary.of(KEY_TIMESTAMP, m.getTimestamp(),
					KEY_READ, false));
		} catch (FormatException | GeneralSecurityException e) {
			throw new InvalidMessageException(e);
		}
	}
}
