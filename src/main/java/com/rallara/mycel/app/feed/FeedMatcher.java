/*
 * Empty package-private feed matcher type, implemented by FeedMatcherImpl and bound in FeedModule.
 */
package com.rallara.mycel.app.feed;

interface FeedMatcher {
}
