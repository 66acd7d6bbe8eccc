/*
 * Validator for forum sharing messages, taking the sharing MessageEncoder, ClientHelper, metadata
 * encoder, clock and ForumFactory.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.forum.ForumFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

class ForumSharingValidator {

	/**
	 * Built by SharingModule's singleton provider.
	 */
	ForumSharingValidator(MessageEncoder messageEncoder, ClientHelper clientHelper,
			MetadataEncoder metadataEncoder, Clock clock, ForumFactory forumFactory) {
	}
}
