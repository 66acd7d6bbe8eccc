/*
 * Supplies the Tor directory File from the headless module, rejecting null on every call.
 */
package com.rallara.mycel.app.headless;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

/**
 * The TorDirectory qualifier separates this File from the mailbox directory binding; it is
 * unscoped, so each get() asks the module again.
 */
@ScopeMetadata
@QualifierMetadata("com.rallara.mycel.spore.api.plugin.TorDirectory")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HeadlessModule_ProvideTorDirectory$mycel_headlessFactory implements Factory<File> {
  private final HeadlessModule module;

  public HeadlessModule_ProvideTorDirectory$mycel_headlessFactory(HeadlessModule module) {
    this.module = module;
  }

  @Override
  public File get() {
    return provideTorDirectory$mycel_headless(module);
  }

  public static HeadlessModule_ProvideTorDirectory$mycel_headlessFactory create(
      HeadlessModule module) {
    return new HeadlessModule_ProvideTorDirectory$mycel_headlessFactory(module);
  }

  public static File provideTorDirectory$mycel_headless(HeadlessModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no
    // consumer sees a missing directory.
    return Preconditions.checkNotNullFromProvides(instance.provideTorDirectory$mycel_headless());
  }
}
