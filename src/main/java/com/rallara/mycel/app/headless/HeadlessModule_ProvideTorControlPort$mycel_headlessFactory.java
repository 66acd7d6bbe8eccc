/*
 * Supplies the Tor control port number from the headless module as a boxed Integer for the
 * TorControlPort qualifier.
 */
package com.rallara.mycel.app.headless;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.rallara.mycel.spore.api.plugin.TorControlPort")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HeadlessModule_ProvideTorControlPort$mycel_headlessFactory implements Factory<Integer> {
  private final HeadlessModule module;

  public HeadlessModule_ProvideTorControlPort$mycel_headlessFactory(HeadlessModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // The static method returns a primitive int, which Java autoboxes to Integer here.
    return provideTorControlPort$mycel_headless(module);
  }

  public static HeadlessModule_ProvideTorControlPort$mycel_headlessFactory create(
      HeadlessModule module) {
    return new HeadlessModule_ProvideTorControlPort$mycel_headlessFactory(module);
  }

  public static int provideTorControlPort$mycel_headless(HeadlessModule instance) {
    // No null check is made because an int cannot be null; the module's value is passed through
    // unchanged, with no range check.
    return instance.provideTorControlPort$mycel_headless();
  }
}
