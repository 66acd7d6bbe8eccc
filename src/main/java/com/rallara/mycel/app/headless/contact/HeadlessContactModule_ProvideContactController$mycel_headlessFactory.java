/*
 * Supplies the ContactController binding through HeadlessContactModule, which receives both an
 * EventBus and a ready ContactControllerImpl. get() resolves the event bus first and the
 * implementation second, then the static provide method calls the module and rejects a null
 * result. Unlike the blog binding, the module method takes a second dependency, so what happens
 * with the EventBus is decided inside the module rather than here.
 */
package com.rallara.mycel.app.headless.contact;

import com.rallara.mycel.spore.api.event.EventBus;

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
public final class HeadlessContactModule_ProvideContactController$mycel_headlessFactory implements Factory<ContactController> {
  private final HeadlessContactModule module;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ContactControllerImpl> contactControllerProvider;

  public HeadlessContactModule_ProvideContactController$mycel_headlessFactory(
      HeadlessContactModule module, Provider<EventBus> eventBusProvider,
      Provider<ContactControllerImpl> contactControllerProvider) {
    this.module = module;
    this.eventBusProvider = eventBusProvider;
    this.contactControllerProvider = contactControllerProvider;
  }

  @Override
  public ContactController get() {
    // Java evaluates the arguments left to right, so the event bus is fetched before the
    // controller, and a failure building the EventBus surfaces before any of
    // ContactControllerImpl's own dependencies are resolved.
    return provideContactController$mycel_headless(module, eventBusProvider.get(), contactControllerProvider.get());
  }

  public static HeadlessContactModule_ProvideContactController$mycel_headlessFactory create(
      HeadlessContactModule module, Provider<EventBus> eventBusProvider,
      Provider<ContactControllerImpl> contactControllerProvider) {
    return new HeadlessContactModule_ProvideContactController$mycel_headlessFactory(module, eventBusProvider, contactControllerProvider);
  }

  public static ContactController provideContactController$mycel_headless(
      HeadlessContactModule instance, EventBus eventBus,
      ContactControllerImpl contactController) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactController$mycel_headless(eventBus, contactController));
  }
}
