/*
 * Forum post factory with an injected constructor that takes a client helper and declares nothing
 * else.
 */
package com.rallara.mycel.app.forum;

import com.rallara.mycel.spore.api.client.ClientHelper;

import javax.inject.Inject;

class ForumPostFactoryImpl implements ForumPostFactory {

	@Inject
	ForumPostFactoryImpl(ClientHelper clientHelper) {
	}
}
