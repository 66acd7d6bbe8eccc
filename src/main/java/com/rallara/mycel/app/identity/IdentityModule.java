/*
 * Binds AuthorManagerImpl as the singleton AuthorManager. The injected field in EagerSingletons
 * makes Dagger build that manager when EagerSingletons is injected.
 */
package com.rallara.mycel.app.identity;

import com.rallara.mycel.app.api.identity.AuthorManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@Module
public class IdentityModule {

	public static class EagerSingletons {
		@Inject
		AuthorManager authorManager;
	}

	@Provides
	@Singleton
	AuthorManager provideAuthorManager(AuthorManagerImpl authorManager) {
		return authorManager;
	}
}
