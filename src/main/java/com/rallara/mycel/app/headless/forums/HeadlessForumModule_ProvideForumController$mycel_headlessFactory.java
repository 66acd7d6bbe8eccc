/*
 * Supplies the ForumController binding by passing a ForumControllerImpl to the module's
 * provideForumController$mycel_headless method and returning what it gives back. The module
 * instance is held for the factory's lifetime and reused on each get(), while the implementation
 * is fetched from its provider on every call. A null result from the module method is rejected
 * with an exception rather than handed on.
 */
package com.rallara.mycel.app.headless.forums;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HeadlessForumModule_ProvideForumController$mycel_headlessFactory implements Factory<ForumController> {
  private final HeadlessForumModule module;

  private final Provider<ForumControllerImpl> forumControllerProvider;

  public HeadlessForumModule_ProvideForumController$mycel_headlessFactory(
      HeadlessForumModule module, Provider<ForumControllerImpl> forumControllerProvider) {
    this.module = module;
    this.forumControllerProvider = forumControllerProvider;
  }

  @Override
  public ForumController get() {
    return provideForumController$mycel_headless(module, forumControllerProvider.get());
  }

  public static HeadlessForumModule_ProvideForumController$mycel_headlessFactory create(
      HeadlessForumModule module, Provider<ForumControllerImpl> forumControllerProvider) {
    return new HeadlessForumModule_ProvideForumController$mycel_headlessFactory(module, forumControllerProvider);
  }

  public static ForumController provideForumController$mycel_headless(HeadlessForumModule instance,
      ForumControllerImpl forumController) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null controller from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideForumController$mycel_headless(forumController));
  }
}
