/*
 * Dagger module that provides BlogControllerImpl as the single BlogController the Router uses.
 */
package com.rallara.mycel.app.headless.blogs;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class HeadlessBlogModule {

	@Provides
	@Singleton
	BlogController provideBlogController$mycel_headless(BlogControllerImpl blogController) {
		return blogController;
	}
}
