/*
 * Supplies the headless module's DatabaseConfig to Dagger: get() and the static provide method
 * both delegate to the module instance held since construction, and a null result is rejected.
 */
package com.rallara.mycel.app.headless;

import com.rallara.mycel.spore.api.db.DatabaseConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Marks the binding as singleton-scoped, but the factory itself keeps no cached value, so every
 * get() calls the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HeadlessModule_ProvideDatabaseConfig$mycel_headlessFactory implements Factory<DatabaseConfig> {
  private final HeadlessModule module;

  public HeadlessModule_ProvideDatabaseConfig$mycel_headlessFactory(HeadlessModule module) {
    this.module = module;
  }

  @Override
  public DatabaseConfig get() {
    return provideDatabaseConfig$mycel_headless(module);
  }

  public static HeadlessModule_ProvideDatabaseConfig$mycel_headlessFactory create(
      HeadlessModule module) {
    return new HeadlessModule_ProvideDatabaseConfig$mycel_headlessFactory(module);
  }

  public static DatabaseConfig provideDatabaseConfig$mycel_headless(HeadlessModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null config.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseConfig$mycel_headless());
  }
}
