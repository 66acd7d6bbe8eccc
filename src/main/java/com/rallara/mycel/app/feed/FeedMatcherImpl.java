/*
 * Feed matcher with an empty injected constructor and no members of its own.
 */
package com.rallara.mycel.app.feed;

import javax.inject.Inject;

class FeedMatcherImpl implements FeedMatcher {

	@Inject
	FeedMatcherImpl() {
	}
}
