/*
 * Dagger module providing one shared CircumventionProvider, an anonymous instance that overrides
 * nothing.
 */
package com.rallara.mycel.spore.plugin.tor;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import org.briarproject.onionwrapper.CircumventionProvider;

@Module
public class CircumventionModule {

	@Provides
	@Singleton
	CircumventionProvider provideCircumventionProvider() {
		return new CircumventionProvider() {};
	}
}
