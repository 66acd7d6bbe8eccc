/*
 * Supplies the WebSocketController binding by passing a WebSocketControllerImpl through
 * HeadlessEventModule's provide method. get() resolves the implementation and hands it, with the
 * stored module instance, to the static helper, which turns a null return into an immediate
 * NullPointerException. The resulting WebSocketController is the type
 * ContactControllerImpl_Factory requests through its webSocketProvider.
 */
package com.rallara.mycel.app.headless.event;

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
public final class HeadlessEventModule_ProvideWebSocketController$mycel_headlessFactory implements Factory<WebSocketController> {
  // The module instance is set once in the constructor, so every get() calls the same
  // HeadlessEventModule object.
  private final HeadlessEventModule module;

  private final Provider<WebSocketControllerImpl> webSocketControllerProvider;

  public HeadlessEventModule_ProvideWebSocketController$mycel_headlessFactory(
      HeadlessEventModule module,
      Provider<WebSocketControllerImpl> webSocketControllerProvider) {
    this.module = module;
    this.webSocketControllerProvider = webSocketControllerProvider;
  }

  @Override
  public WebSocketController get() {
    return provideWebSocketController$mycel_headless(module, webSocketControllerProvider.get());
  }

  public static HeadlessEventModule_ProvideWebSocketController$mycel_headlessFactory create(
      HeadlessEventModule module, Provider<WebSocketControllerImpl> webSocketControllerProvider) {
    return new HeadlessEventModule_ProvideWebSocketController$mycel_headlessFactory(module, webSocketControllerProvider);
  }

  public static WebSocketController provideWebSocketController$mycel_headless(
      HeadlessEventModule instance, WebSocketControllerImpl webSocketController) {
    return Preconditions.checkNotNullFromProvides(instance.provideWebSocketController$mycel_headless(webSocketController));
  }
}
