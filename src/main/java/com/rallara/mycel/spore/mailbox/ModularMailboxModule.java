/*
 * Binds MailboxConfig and UrlConverter to their implementations, unscoped, so each injection gets
 * a new object.
 */
package com.rallara.mycel.spore.mailbox;

import dagger.Module;
import dagger.Provides;

@Module
public class ModularMailboxModule {

	@Provides
	MailboxConfig provideMailboxConfig(MailboxConfigImpl mailboxConfigImpl) {
		return mailboxConfigImpl;
	}

	@Provides
	UrlConverter provideUrlConverter(UrlConverterImpl urlConverterImpl) {
		return urlConverterImpl;
	}
}
