/*
 * Builds ForumControllerImpl objects from two dependency providers, a ForumManager and a Jackson
 * ObjectMapper. get() pulls one value from each provider and passes them to newInstance, which
 * calls the constructor; create is the static way to build the factory. Nothing is cached here, so
 * each get() call yields a new controller.
 */
package com.rallara.mycel.app.headless.forums;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rallara.mycel.app.api.forum.ForumManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
    "KotlinInternalInJava"
})
public final class ForumControllerImpl_Factory implements Factory<ForumControllerImpl> {
  private final Provider<ForumManager> forumManagerProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ForumControllerImpl_Factory(Provider<ForumManager> forumManagerProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.forumManagerProvider = forumManagerProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ForumControllerImpl get() {
    // Arguments are evaluated left to right, so the ForumManager provider is asked before the
    // ObjectMapper provider, and a failure in the first stops the second from running.
    return newInstance(forumManagerProvider.get(), objectMapperProvider.get());
  }

  public static ForumControllerImpl_Factory create(Provider<ForumManager> forumManagerProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ForumControllerImpl_Factory(forumManagerProvider, objectMapperProvider);
  }

  public static ForumControllerImpl newInstance(ForumManager forumManager,
      ObjectMapper objectMapper) {
    return new ForumControllerImpl(forumManager, objectMapper);
  }
}
