/*
 * Supplies the settings manager, built directly over the database component; it is unscoped, so
 * each injection gets a new instance.
 */
package com.rallara.mycel.spore.settings;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.settings.SettingsManager;

import dagger.Module;
import dagger.Provides;

@Module
public class SettingsModule {

	@Provides
	SettingsManager provideSettingsManager(DatabaseComponent databaseComponent) {
		return new SettingsManagerImpl(databaseComponent);
	}
}
