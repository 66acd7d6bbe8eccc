/*
 * Validator for blog sharing messages, taking the sharing MessageEncoder, ClientHelper, metadata
 * encoder, clock and BlogFactory.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

class BlogSharingValidator {

	/**
	 * Built by SharingModule's singleton provider.
	 */
	BlogSharingValidator(MessageEncoder messageEncoder, ClientHelper clientHelper,
			MetadataEncoder metadataEncoder, Clock clock, BlogFactory blogFactory) {
	}
}
