/*
 * Supplies FeatureFlags from the headless module: get() delegates to the static provide method,
 * which calls the module and rejects a null result.
 */
package com.rallara.mycel.app.headless;

import com.rallara.mycel.spore.api.FeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope means the binding is unscoped, and nothing here caches it, so each get() asks
 * the module afresh.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HeadlessModule_ProvideFeatureFlags$mycel_headlessFactory implements Factory<FeatureFlags> {
  private final HeadlessModule module;

  public HeadlessModule_ProvideFeatureFlags$mycel_headlessFactory(HeadlessModule module) {
    this.module = module;
  }

  @Override
  public FeatureFlags get() {
    return provideFeatureFlags$mycel_headless(module);
  }

  public static HeadlessModule_ProvideFeatureFlags$mycel_headlessFactory create(
      HeadlessModule module) {
    return new HeadlessModule_ProvideFeatureFlags$mycel_headlessFactory(module);
  }

  public static FeatureFlags provideFeatureFlags$mycel_headless(HeadlessModule instance) {
    // A null from the module raises a NullPointerException here instead of reaching the injected
    // class.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureFlags$mycel_headless());
  }
}
