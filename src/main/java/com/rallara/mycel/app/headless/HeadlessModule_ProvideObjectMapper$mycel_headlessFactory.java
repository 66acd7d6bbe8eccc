/*
 * Supplies the Jackson ObjectMapper built by the headless module; get() and the static method both
 * forward to the module and reject null.
 */
package com.rallara.mycel.app.headless;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Scope is singleton in metadata, yet this factory caches nothing, so repeated get() calls invoke
 * the module each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HeadlessModule_ProvideObjectMapper$mycel_headlessFactory implements Factory<ObjectMapper> {
  private final HeadlessModule module;

  public HeadlessModule_ProvideObjectMapper$mycel_headlessFactory(HeadlessModule module) {
    this.module = module;
  }

  @Override
  public ObjectMapper get() {
    return provideObjectMapper$mycel_headless(module);
  }

  public static HeadlessModule_ProvideObjectMapper$mycel_headlessFactory create(
      HeadlessModule module) {
    return new HeadlessModule_ProvideObjectMapper$mycel_headlessFactory(module);
  }

  public static ObjectMapper provideObjectMapper$mycel_headless(HeadlessModule instance) {
    // A null ObjectMapper from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideObjectMapper$mycel_headless());
  }
}
