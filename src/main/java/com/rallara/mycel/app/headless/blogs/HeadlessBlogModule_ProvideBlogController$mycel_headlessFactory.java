/*
 * Supplies the BlogController binding by asking HeadlessBlogModule to turn a BlogControllerImpl
 * into a BlogController. get() first obtains the implementation from its provider, then passes it
 * with the stored module to the static provide method, which rejects a null result.
 */
package com.rallara.mycel.app.headless.blogs;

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
public final class HeadlessBlogModule_ProvideBlogController$mycel_headlessFactory implements Factory<BlogController> {
  private final HeadlessBlogModule module;

  private final Provider<BlogControllerImpl> blogControllerProvider;

  public HeadlessBlogModule_ProvideBlogController$mycel_headlessFactory(HeadlessBlogModule module,
      Provider<BlogControllerImpl> blogControllerProvider) {
    this.module = module;
    this.blogControllerProvider = blogControllerProvider;
  }

  @Override
  public BlogController get() {
    return provideBlogController$mycel_headless(module, blogControllerProvider.get());
  }

  public static HeadlessBlogModule_ProvideBlogController$mycel_headlessFactory create(
      HeadlessBlogModule module, Provider<BlogControllerImpl> blogControllerProvider) {
    return new HeadlessBlogModule_ProvideBlogController$mycel_headlessFactory(module, blogControllerProvider);
  }

  public static BlogController provideBlogController$mycel_headless(HeadlessBlogModule instance,
      BlogControllerImpl blogController) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideBlogController$mycel_headless(blogController));
  }
}
