/*
 * Implements MailboxApi from an OkHttpClient provider, which IoModule supplies, and a UrlConverter
 * bound in ModularMailboxModule.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.WeakSingletonProvider;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

class MailboxApiImpl implements MailboxApi {

	@Inject
	MailboxApiImpl(WeakSingletonProvider<OkHttpClient> weakSingletonProvider,
			UrlConverter urlConverter) {
	}
}
