/*
 * Supplies EventBus by fetching an EventBusImpl from its provider and passing it through
 * EventModule.provideEventBus, which returns it as the interface type. Both get() and the static
 * helper use that route, and the helper throws if the module method returns null. The Singleton
 * scope is recorded only as metadata; this class queries the provider on every get().
 */
package com.rallara.mycel.spore.event;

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
    "rawtypes"
})
public final class EventModule_ProvideEventBusFactory implements Factory<EventBus> {
  private final EventModule module;

  private final Provider<EventBusImpl> eventBusProvider;

  public EventModule_ProvideEventBusFactory(EventModule module,
      Provider<EventBusImpl> eventBusProvider) {
    this.module = module;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public EventBus get() {
    return provideEventBus(module, eventBusProvider.get());
  }

  public static EventModule_ProvideEventBusFactory create(EventModule module,
      Provider<EventBusImpl> eventBusProvider) {
    return new EventModule_ProvideEventBusFactory(module, eventBusProvider);
  }

  // The argument is typed Object and cast to EventBusImpl, so a value of any other type fails with
  // ClassCastException.
  public static EventBus provideEventBus(EventModule instance, Object eventBus) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventBus((EventBusImpl) eventBus));
  }
}
