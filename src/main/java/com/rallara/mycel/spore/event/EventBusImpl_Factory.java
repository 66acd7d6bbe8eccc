/*
 * Builds EventBusImpl objects from an Executor provider: get() pulls the executor and passes it to
 * newInstance, which calls the constructor. No scope is recorded, so every get() yields a new
 * EventBusImpl.
 */
package com.rallara.mycel.spore.event;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.rallara.mycel.spore.api.event.EventExecutor")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventBusImpl_Factory implements Factory<EventBusImpl> {
  // Provider for the Executor carrying the EventExecutor qualifier named in the metadata above; it
  // is resolved only when get() runs.
  private final Provider<Executor> eventExecutorProvider;

  public EventBusImpl_Factory(Provider<Executor> eventExecutorProvider) {
    this.eventExecutorProvider = eventExecutorProvider;
  }

  @Override
  public EventBusImpl get() {
    return newInstance(eventExecutorProvider.get());
  }

  public static EventBusImpl_Factory create(Provider<Executor> eventExecutorProvider) {
    return new EventBusImpl_Factory(eventExecutorProvider);
  }

  public static EventBusImpl newInstance(Executor eventExecutor) {
    return new EventBusImpl(eventExecutor);
  }
}
