/*
 * Supplies MycelService by first obtaining a MycelServiceImpl from its provider and then passing
 * that object to the module's provide method, whose non-null result becomes the binding.
 */
package com.rallara.mycel.app.headless;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is recorded as metadata only; this factory resolves its dependency and calls the
 * module on each get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HeadlessModule_ProvideMycelService$mycel_headlessFactory implements Factory<MycelService> {
  private final HeadlessModule module;

  // Yields the concrete implementation that the module method takes as its argument.
  private final Provider<MycelServiceImpl> mycelServiceProvider;

  public HeadlessModule_ProvideMycelService$mycel_headlessFactory(HeadlessModule module,
      Provider<MycelServiceImpl> mycelServiceProvider) {
    this.module = module;
    this.mycelServiceProvider = mycelServiceProvider;
  }

  @Override
  public MycelService get() {
    // The implementation is resolved before the module is called, so any failure building it
    // surfaces here.
    return provideMycelService$mycel_headless(module, mycelServiceProvider.get());
  }

  public static HeadlessModule_ProvideMycelService$mycel_headlessFactory create(
      HeadlessModule module, Provider<MycelServiceImpl> mycelServiceProvider) {
    return new HeadlessModule_ProvideMycelService$mycel_headlessFactory(module, mycelServiceProvider);
  }

  public static MycelService provideMycelService$mycel_headless(HeadlessModule instance,
      MycelServiceImpl mycelService) {
    return Preconditions.checkNotNullFromProvides(instance.provideMycelService$mycel_headless(mycelService));
  }
}
