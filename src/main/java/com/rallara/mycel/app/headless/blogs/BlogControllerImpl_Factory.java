/*
 * Builds BlogControllerImpl objects for Dagger from six dependencies: blog manager, post factory,
 * transaction manager, identity manager, object mapper and clock. get() pulls one value from each
 * provider in that order and passes them to newInstance, which calls the constructor with the same
 * order. create() wires the providers in, and newInstance can also be called directly with ready
 * objects. The factory keeps only its providers and caches nothing, so each get() call constructs
 * a new controller.
 */
package com.rallara.mycel.app.headless.blogs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.system.Clock;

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
    "KotlinInternalInJava",
    "cast"
})
public final class BlogControllerImpl_Factory implements Factory<BlogControllerImpl> {
  private final Provider<BlogManager> blogManagerProvider;

  private final Provider<BlogPostFactory> blogPostFactoryProvider;

  // Supplies the TransactionManager, which reaches the constructor as its third argument, named db
  // there.
  private final Provider<TransactionManager> dbProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Clock> clockProvider;

  public BlogControllerImpl_Factory(Provider<BlogManager> blogManagerProvider,
      Provider<BlogPostFactory> blogPostFactoryProvider, Provider<TransactionManager> dbProvider,
      Provider<IdentityManager> identityManagerProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<Clock> clockProvider) {
    this.blogManagerProvider = blogManagerProvider;
    this.blogPostFactoryProvider = blogPostFactoryProvider;
    this.dbProvider = dbProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public BlogControllerImpl get() {
    // Each provider's get() runs here from left to right, so a provider that throws stops
    // construction before the constructor is reached; the argument order must match newInstance's
    // parameter list.
    return newInstance(blogManagerProvider.get(), blogPostFactoryProvider.get(), dbProvider.get(), identityManagerProvider.get(), objectMapperProvider.get(), clockProvider.get());
  }

  public static BlogControllerImpl_Factory create(
      Provider<BlogManager> blogManagerProvider,
      Provider<BlogPostFactory> blogPostFactoryProvider,
      Provider<TransactionManager> dbProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<Clock> clockProvider) {
    return new BlogControllerImpl_Factory(blogManagerProvider, blogPostFactoryProvider, dbProvider, identityManagerProvider, objectMapperProvider, clockProvider);
  }

  public static BlogControllerImpl newInstance(BlogManager blogManager,
      BlogPostFactory blogPostFactory, TransactionManager db, IdentityManager identityManager,
      ObjectMapper objectMapper, Clock clock) {
    return new BlogControllerImpl(blogManager, blogPostFactory, db, identityManager, objectMapper, clock);
  }
}
