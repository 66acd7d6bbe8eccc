/*
 * Handles the blog routes. listPosts gathers the post headers of every known blog, sorts them by
 * timestamp, and fetches each post's text to build the JSON entries. createPost reads the text
 * from a JSON body and checks it. It then creates a post in the local author's personal blog with
 * the current time, stores it, and replies with one entry in the same JSON shape that listing
 * produces. Both endpoints share the private json helper, so they emit identical fields.
 */
package com.rallara.mycel.app.headless.blogs;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogPost;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.app.api.blog.BlogPostHeader;
import com.rallara.mycel.app.api.identity.AuthorInfo;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.identity.LocalAuthor;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.system.Clock;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.javalin.http.BadRequestResponse;
import io.javalin.http.Context;

import static com.rallara.mycel.app.api.blog.BlogManager.MAX_BLOG_POST_TEXT_LENGTH;
import static com.rallara.mycel.app.api.identity.AuthorInfo.Status.OURSELVES;
import static com.rallara.mycel.spore.api.StringUtils.isNullOrEmpty;
import static com.rallara.mycel.spore.api.StringUtils.toUtf8;

@Singleton
public class BlogControllerImpl implements BlogController {

	private final BlogManager blogManager;
	private final BlogPostFactory blogPostFactory;
	private final IdentityManager identityManager;
	private final ObjectMapper objectMapper;
	private final Clock clock;

	@Inject
	BlogControllerImpl(BlogManager blogManager, BlogPostFactory blogPostFactory,
			TransactionManager db, IdentityManager identityManager, ObjectMapper objectMapper,
			Clock clock) {
		this.blogManager = blogManager;
		this.blogPostFactory = blogPostFactory;
		this.identityManager = identityManager;
		this.objectMapper = objectMapper;
		this.clock = clock;
	}

	@Override
	public void listPosts(Context ctx) throws DbException {
		List<BlogPostHeader> headers = new ArrayList<>();
		// Each blog's headers come from a separate manager call.
		for (Blog b : blogManager.getBlogs())
			headers.addAll(blogManager.getPostHeaders(b.getGroup().getId()));
		// Oldest posts come first, and the stable sort keeps each blog's own order for equal
		// timestamps.
		headers.sort(Comparator.comparingLong(BlogPostHeader::getTimestamp));
		List<Object> posts = new ArrayList<>();
		// There is one text lookup per header, so N posts cost N further manager calls after the
		// header queries.
		for (BlogPostHeader h : headers) posts.add(json(h, blogManager.getPostText(h.getId())));
		ctx.json(posts);
	}

	@Override
	public void createPost(Context ctx) throws DbException {
		String text;
		try {
			// path yields a missing node when "text" is absent, and asText("") turns that into an
			// empty string, which the check below rejects. A number such as 5 becomes the text
			// "5".
			text = objectMapper.readTree(ctx.body()).path("text").asText("");
		} catch (JsonProcessingException e) {
			throw new BadRequestResponse("Invalid JSON");
		}
		// The limit counts UTF-8 bytes, not chars. For example, ten copies of "é" are 10
		// characters but 20 bytes.
		if (isNullOrEmpty(text) || toUtf8(text).length > MAX_BLOG_POST_TEXT_LENGTH)
			throw new BadRequestResponse("Empty or too long text");
		LocalAuthor a = identityManager.getLocalAuthor();
		GroupId g = blogManager.getPersonalBlog(a).getGroup().getId();
		BlogPost p;
		try {
			// The clock supplies the timestamp at creation; the reply uses the timestamp stored in
			// the created message.
			p = blogPostFactory.createBlogPost(g, clock.currentTimeMillis(), a, text);
		} catch (FormatException | GeneralSecurityException e) {
			// Creating a post from checked text and the local author is not expected to fail in
			// encoding or signing, so such a failure is treated as a programming error.
			throw new AssertionError(e);
		}
		blogManager.addLocalPost(p);
		Message m = p.getMessage();
		// The reply header is built here rather than read back. Its status is OURSELVES and its
		// read flag is true, because the author is the local user.
		ctx.json(json(new BlogPostHeader(m.getId(), g, m.getTimestamp(), a,
				new AuthorInfo(OURSELVES), true), text));
	}

	/**
	 * Map.of rejects null keys and values, so every field here, including the text and the author
	 * name, must be non-null.
	 */
	private static Map<String, Object> json(BlogPostHeader h, String text) {
		return Map.of("id", h.getId().toString(), "groupId", h.getGroupId().toString(),
				"timestamp", h.getTimestamp(), "text", text, "author",
				Map.of("id", h.getAuthor().getId().toString(), "name", h.getAuthor().getName()),
				"authorStatus", h.getAuthorInfo().getStatus(), "read", h.isRead());
	}
}
