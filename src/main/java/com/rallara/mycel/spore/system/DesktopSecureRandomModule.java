/*
 * Provides a singleton SecureRandomProvider; each call constructs a new SecureRandom using the
 * platform's default algorithm.
 */
package com.rallara.mycel.spore.system;

import com.rallara.mycel.spore.api.system.SecureRandomProvider;

import dagger.Module;
import dagger.Provides;

import java.security.SecureRandom;

import javax.inject.Singleton;

@Module
public class DesktopSecureRandomModule {

	@Provides
	@Singleton
	SecureRandomProvider provideSecureRandomProvider() {
		return SecureRandom::new;
	}
}
