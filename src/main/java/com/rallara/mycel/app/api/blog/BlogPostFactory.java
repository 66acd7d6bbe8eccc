package com.rallara.mycel.app.api.blog;

import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.identity.LocalAuthor;
import com.rallara.mycel.spore.api.sync.GroupId;

import java.security.GeneralSecurityException;

public interface BlogPostFactory {

	/**
	 * A post signed by the author.
	 */
	BlogPost createBlogPost(GroupId g, long timestamp, LocalAuthor author, String text)
			throws FormatException, GeneralSecurityException;
}
