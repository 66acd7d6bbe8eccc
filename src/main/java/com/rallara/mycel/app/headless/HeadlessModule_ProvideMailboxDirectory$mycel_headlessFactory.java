/*
 * Supplies the mailbox directory File from the headless module, checking it for null on every call
 * through get() or the static method.
 */
package com.rallara.mycel.app.headless;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

/**
 * The MailboxDirectory qualifier keeps this File binding apart from other File bindings, such as
 * the Tor directory one; it is unscoped, so each get() calls the module again.
 */
@ScopeMetadata
@QualifierMetadata("com.rallara.mycel.spore.api.mailbox.MailboxDirectory")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HeadlessModule_ProvideMailboxDirectory$mycel_headlessFactory implements Factory<File> {
  private final HeadlessModule module;

  public HeadlessModule_ProvideMailboxDirectory$mycel_headlessFactory(HeadlessModule module) {
    this.module = module;
  }

  @Override
  public File get() {
    return provideMailboxDirectory$mycel_headless(module);
  }

  public static HeadlessModule_ProvideMailboxDirectory$mycel_headlessFactory create(
      HeadlessModule module) {
    return new HeadlessModule_ProvideMailboxDirectory$mycel_headlessFactory(module);
  }

  public static File provideMailboxDirectory$mycel_headless(HeadlessModule instance) {
    // Throws NullPointerException when the module yields no directory.
    return Preconditions.checkNotNullFromProvides(instance.provideMailboxDirectory$mycel_headless());
  }
}
