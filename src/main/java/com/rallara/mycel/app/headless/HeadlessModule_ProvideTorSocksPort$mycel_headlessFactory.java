/*
 * Supplies the Tor SOCKS port number from the headless module as an Integer bound under the
 * TorSocksPort qualifier.
 */
package com.rallara.mycel.app.headless;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier keeps this Integer apart from the Tor control port binding, which has the same
 * type.
 */
@ScopeMetadata
@QualifierMetadata("com.rallara.mycel.spore.api.plugin.TorSocksPort")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HeadlessModule_ProvideTorSocksPort$mycel_headlessFactory implements Factory<Integer> {
  private final HeadlessModule module;

  public HeadlessModule_ProvideTorSocksPort$mycel_headlessFactory(HeadlessModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideTorSocksPort$mycel_headless(module);
  }

  public static HeadlessModule_ProvideTorSocksPort$mycel_headlessFactory create(
      HeadlessModule module) {
    return new HeadlessModule_ProvideTorSocksPort$mycel_headlessFactory(module);
  }

  public static int provideTorSocksPort$mycel_headless(HeadlessModule instance) {
    // Returns a primitive int, so no null check applies; get() autoboxes it, and the value is not
    // range-checked here.
    return instance.provideTorSocksPort$mycel_headless();
  }
}
