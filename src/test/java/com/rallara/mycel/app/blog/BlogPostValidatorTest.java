/*
 * Tests BlogPostValidator against real crypto, BDF encoding and author, group and message
 * factories, wired by hand through Dagger's generated provider and factory classes rather than a
 * component. Each test builds a post with BlogPostFactoryImpl for a blog created for alice, may
 * tamper with the body or use another author, and then checks that the validator either returns a
 * result or throws InvalidMessageException.
 */
package com.rallara.mycel.app.blog;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.data.BdfList;
import com.rallara.mycel.spore.api.data.BdfWriterFactory;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.identity.LocalAuthor;
import com.rallara.mycel.spore.api.sync.Group;
import com.rallara.mycel.spore.api.sync.Message;
import com.rallara.mycel.spore.api.sync.validation.InvalidMessageException;
import com.rallara.mycel.spore.client.ClientHelperImpl_Factory;
import com.rallara.mycel.spore.client.ClientModule;
import com.rallara.mycel.spore.client.ClientModule_ProvideClientHelperFactory;
import com.rallara.mycel.spore.crypto.CryptoModule;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideCryptoComponentFactory;
import com.rallara.mycel.spore.data.DataModule;
import com.rallara.mycel.spore.data.DataModule_ProvideBdfReaderFactoryFactory;
import com.rallara.mycel.spore.data.DataModule_ProvideBdfWriterFactoryFactory;
import com.rallara.mycel.spore.data.DataModule_ProvideMetaDataEncoderFactory;
import com.rallara.mycel.spore.identity.AuthorFactoryImpl_Factory;
import com.rallara.mycel.spore.identity.IdentityModule;
import com.rallara.mycel.spore.identity.IdentityModule_ProvideAuthorFactoryFactory;
import com.rallara.mycel.spore.sync.GroupFactoryImpl_Factory;
import com.rallara.mycel.spore.sync.MessageFactoryImpl_Factory;

import java.security.SecureRandom;

import org.junit.jupiter.api.Test;

import static com.rallara.mycel.app.api.blog.BlogManager.MAX_BLOG_POST_TEXT_LENGTH;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BlogPostValidatorTest {

	/**
	 * The static wiring is shared by all tests; null is passed wherever a dependency is left out
	 * of this hand-built graph.
	 */
	private static final DataModule data = new DataModule();
	private static final BdfWriterFactory writer =
			DataModule_ProvideBdfWriterFactoryFactory.provideBdfWriterFactory(data);
	/**
	 * The method reference gives every request for randomness a newly constructed SecureRandom.
	 */
	private static final CryptoComponent crypto = CryptoModule_ProvideCryptoComponentFactory
			.provideCryptoComponent(new CryptoModule(), SecureRandom::new, null);
	private static final AuthorFactory authors = IdentityModule_ProvideAuthorFactoryFactory
			.provideAuthorFactory(new IdentityModule(), AuthorFactoryImpl_Factory.newInstance(crypto));
	private static final ClientHelper helper = ClientModule_ProvideClientHelperFactory
			.provideClientHelper(new ClientModule(), ClientHelperImpl_Factory.newInstance(null,
					MessageFactoryImpl_Factory.newInstance(crypto),
					DataModule_ProvideBdfReaderFactoryFactory.provideBdfReaderFactory(data), writer,
					null, null, crypto, authors));

	/**
	 * These are instance fields, and JUnit 5 by default creates a new test instance per method, so
	 * each test gets its own blog factory, validator, author and blog.
	 */
	private final BlogFactoryImpl blogs =
			new BlogFactoryImpl(GroupFactoryImpl_Factory.newInstance(crypto), helper);
	private final BlogPostValidator validator = new BlogPostValidator(blogs, helper,
			DataModule_ProvideMetaDataEncoderFactory.provideMetaDataEncoder(data, writer));
	private final LocalAuthor alice = authors.createLocalAuthor("alice");
	/**
	 * The group created for alice, which every post in these tests goes to and is validated
	 * against.
	 */
	private final Group blog = blogs.createBlog(alice).getGroup();

	@Test
	void validPostPasses() throws Exception {
		// A post by alice with ordinary text must validate without throwing and must give a
		// non-null result.
		assertNotNull(validator.validateMessage(post(alice, "hi"), blog));
	}

	@Test
	void wrongSignatureIsRefused() throws Exception {
		// Turns the signed message back into its BDF body, so one element can be changed while the
		// signature stays as it was signed.
		BdfList body = helper.toList(post(alice, "hi"));
		// Changing the first element after signing leaves a signature over different content; the
		// message is rebuilt with the same group and the same value 1 that post() uses.
		body.set(0, "ho");
		assertRefused(helper.createMessage(blog.getId(), 1, body));
	}

	@Test
	void authorNotOwningTheBlogIsRefused() throws Exception {
		// bob signs a correctly formed post in alice's blog, so only the author differs from the
		// valid case.
		assertRefused(post(authors.createLocalAuthor("bob"), "hi"));
	}

	@Test
	void emptyOrTooLongTextIsRefused() throws Exception {
		assertRefused(post(alice, ""));
		// Each '€' is 3 bytes in UTF-8, so MAX/3 + 1 copies come to more than MAX bytes while
		// staying under MAX characters; for example, a limit of 10 gives 4 characters and 12
		// bytes.
		assertRefused(post(alice, "€".repeat(MAX_BLOG_POST_TEXT_LENGTH / 3 + 1)));
	}

	@Test
	void wrongBodyShapeIsRefused() throws Exception {
		// A body with a single string element is refused.
		assertRefused(helper.createMessage(blog.getId(), 1, BdfList.of("hi")));
		// A two-element body of a number and 64 bytes is refused as well.
		assertRefused(helper.createMessage(blog.getId(), 1, BdfList.of(1L, new byte[64])));
	}

	private Message post(LocalAuthor a, String text) throws Exception {
		// Uses a new factory for each post, with its second dependency passed as null; the result
		// is the signed message that the validator receives.
		return new BlogPostFactoryImpl(helper, null).createBlogPost(blog.getId(), 1, a, text)
				.getMessage();
	}

	private void assertRefused(Message m) {
		// Passes only if validation throws InvalidMessageException; any other exception, or a
		// normal return, fails the test.
		assertThrows(InvalidMessageException.class, () -> validator.validateMessage(m, blog));
	}
}
