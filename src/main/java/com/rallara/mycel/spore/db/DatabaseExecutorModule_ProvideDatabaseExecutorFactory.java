/*
 * Provides the @DatabaseExecutor Executor to the injector: get() takes the ExecutorService from
 * its provider and passes it to DatabaseExecutorModule.provideDatabaseExecutor. The class stores
 * no result, so each get() asks the provider and the module again; the scope and qualifier
 * annotations record how the binding is declared.
 */
package com.rallara.mycel.spore.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.rallara.mycel.spore.api.db.DatabaseExecutor")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DatabaseExecutorModule_ProvideDatabaseExecutorFactory implements Factory<Executor> {
  private final DatabaseExecutorModule module;

  private final Provider<ExecutorService> dbExecutorProvider;

  public DatabaseExecutorModule_ProvideDatabaseExecutorFactory(DatabaseExecutorModule module,
      Provider<ExecutorService> dbExecutorProvider) {
    this.module = module;
    this.dbExecutorProvider = dbExecutorProvider;
  }

  @Override
  public Executor get() {
    // The provider is called on every get(), not once in the constructor.
    return provideDatabaseExecutor(module, dbExecutorProvider.get());
  }

  public static DatabaseExecutorModule_ProvideDatabaseExecutorFactory create(
      DatabaseExecutorModule module, Provider<ExecutorService> dbExecutorProvider) {
    return new DatabaseExecutorModule_ProvideDatabaseExecutorFactory(module, dbExecutorProvider);
  }

  public static Executor provideDatabaseExecutor(DatabaseExecutorModule instance,
      ExecutorService dbExecutor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseExecutor(dbExecutor));
  }
}
