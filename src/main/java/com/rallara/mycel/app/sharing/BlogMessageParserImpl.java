/*
 * BlogMessageParser implementation built from ClientHelper and BlogFactory; BlogProtocolEngineImpl
 * and BlogSharingManagerImpl each receive one.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;

import javax.inject.Inject;

class BlogMessageParserImpl implements BlogMessageParser {

	@Inject
	BlogMessageParserImpl(ClientHelper clientHelper, BlogFactory blogFactory) {
	}
}
