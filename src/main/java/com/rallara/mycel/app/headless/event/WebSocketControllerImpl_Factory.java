/*
 * Constructs WebSocketControllerImpl from a single Executor: get() resolves that executor from its
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.rallara.mycel.app.headless.event;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.rallara.mycel.spore.api.lifecycle.IoExecutor")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WebSocketControllerImpl_Factory implements Factory<WebSocketControllerImpl> {
  private final Provider<Executor> ioExecutorProvider;

  public WebSocketControllerImpl_Factory(Provider<Executor> ioExecutorProvider) {
    this.ioExecutorProvider = ioExecutorProvider;
  }

  @Override
  public WebSocketControllerImpl get() {
    return newInstance(ioExecutorProvider.get());
  }

  public static WebSocketControllerImpl_Factory create(Provider<Executor> ioExecutorProvider) {
    return new WebSocketControllerImpl_Factory(ioExecutorProvider);
  }

  public static WebSocketControllerImpl newInstance(Executor ioExecutor) {
    return new WebSocketControllerImpl(ioExecutor);
  }
}
