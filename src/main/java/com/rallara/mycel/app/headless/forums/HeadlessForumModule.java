/*
 * Dagger module that serves the one ForumControllerImpl instance wherever a ForumController is
 * injected.
 */
package com.rallara.mycel.app.headless.forums;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class HeadlessForumModule {

	@Provides
	@Singleton
	ForumController provideForumController$mycel_headless(ForumControllerImpl forumController) {
		return forumController;
	}
}
