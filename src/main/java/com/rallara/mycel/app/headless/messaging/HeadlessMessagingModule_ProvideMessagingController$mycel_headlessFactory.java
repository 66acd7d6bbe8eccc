/*
 * Supplies the MessagingController binding from the module's
 * provideMessagingController$mycel_headless method, feeding it an EventBus and a
 * MessagingControllerImpl. Each get() fetches both from their providers, event bus first, then
 * hands them with the stored module to the static helper. The static helper can also be called
 * directly with ready instances, bypassing the providers. Whatever the module returns is checked
 * for null before it reaches callers.
 */
package com.rallara.mycel.app.headless.messaging;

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
public final class HeadlessMessagingModule_ProvideMessagingController$mycel_headlessFactory implements Factory<MessagingController> {
  private final HeadlessMessagingModule module;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<MessagingControllerImpl> messagingControllerProvider;

  public HeadlessMessagingModule_ProvideMessagingController$mycel_headlessFactory(
      HeadlessMessagingModule module, Provider<EventBus> eventBusProvider,
      Provider<MessagingControllerImpl> messagingControllerProvider) {
    this.module = module;
    this.eventBusProvider = eventBusProvider;
    this.messagingControllerProvider = messagingControllerProvider;
  }

  @Override
  public MessagingController get() {
    // Both providers are queried on every call; this factory keeps no result between calls.
    return provideMessagingController$mycel_headless(module, eventBusProvider.get(), messagingControllerProvider.get());
  }

  public static HeadlessMessagingModule_ProvideMessagingController$mycel_headlessFactory create(
      HeadlessMessagingModule module, Provider<EventBus> eventBusProvider,
      Provider<MessagingControllerImpl> messagingControllerProvider) {
    return new HeadlessMessagingModule_ProvideMessagingController$mycel_headlessFactory(module, eventBusProvider, messagingControllerProvider);
  }

  public static MessagingController provideMessagingController$mycel_headless(
      HeadlessMessagingModule instance, EventBus eventBus,
      MessagingControllerImpl messagingController) {
    // A null return from the module method raises NullPointerException here instead of reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideMessagingController$mycel_headless(eventBus, messagingController));
  }
}
