/*
 * Binds ConnectionRegistry to one shared ConnectionRegistryImpl per component and
 * ConnectionManager to a new ConnectionManagerImpl per request. Injecting an EagerSingletons
 * object makes the component create the registry at that point.
 */
package com.rallara.mycel.spore.connection;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@Module
public class ConnectionModule {

	public static class EagerSingletons {
		@Inject
		ConnectionRegistry connectionRegistry;
	}

	@Provides
	@Singleton
	ConnectionRegistry provideConnectionRegistry(ConnectionRegistryImpl connectionRegistryImpl) {
		return connectionRegistryImpl;
	}

	@Provides
	ConnectionManager provideConnectionManager(ConnectionManagerImpl connectionManagerImpl) {
		return connectionManagerImpl;
	}
}
