/*
 * Provides one LocationUtils as an empty anonymous subtype, so every call uses the inherited or
 * default behaviour.
 */
package com.rallara.mycel.spore.system;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import org.briarproject.onionwrapper.LocationUtils;

@Module
public class JavaSystemModule {

	@Provides
	@Singleton
	LocationUtils provideLocationUtils() {
		return new LocationUtils() {};
	}
}
