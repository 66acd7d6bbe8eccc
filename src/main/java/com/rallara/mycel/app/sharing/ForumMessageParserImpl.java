/*
 * ForumMessageParser implementation built from ClientHelper and ForumFactory;
 * ForumProtocolEngineImpl and ForumSharingManagerImpl each receive one.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.forum.ForumFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;

import javax.inject.Inject;

class ForumMessageParserImpl implements ForumMessageParser {

	@Inject
	ForumMessageParserImpl(ClientHelper clientHelper, ForumFactory forumFactory) {
	}
}
