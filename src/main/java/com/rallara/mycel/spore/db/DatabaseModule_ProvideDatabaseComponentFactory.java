/*
 * Builds the DatabaseComponent by passing a Database<Connection>, the EventBus, the Executor
 * qualified as EventExecutor, and the ShutdownManager to DatabaseModule.provideDatabaseComponent.
 * On each call, get pulls all four dependencies from their providers in that order and routes them
 * through the static helper, which casts the database and rejects a null result. Nothing is cached
 * here; the Singleton scope metadata records the binding's scope for whatever holds this factory.
 */
package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.ShutdownManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.sql.Connection;
import java.util.concurrent.Executor;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.rallara.mycel.spore.api.event.EventExecutor")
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
public final class DatabaseModule_ProvideDatabaseComponentFactory implements Factory<DatabaseComponent> {
  private final DatabaseModule module;

  private final Provider<Database<Connection>> dbProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Executor> eventExecutorProvider;

  private final Provider<ShutdownManager> shutdownManagerProvider;

  public DatabaseModule_ProvideDatabaseComponentFactory(DatabaseModule module,
      Provider<Database<Connection>> dbProvider, Provider<EventBus> eventBusProvider,
      Provider<Executor> eventExecutorProvider,
      Provider<ShutdownManager> shutdownManagerProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
    this.eventBusProvider = eventBusProvider;
    this.eventExecutorProvider = eventExecutorProvider;
    this.shutdownManagerProvider = shutdownManagerProvider;
  }

  @Override
  public DatabaseComponent get() {
    // The database provider is typed Database<Connection>, but its value travels to the helper as
    // a plain Object.
    return provideDatabaseComponent(module, dbProvider.get(), eventBusProvider.get(), eventExecutorProvider.get(), shutdownManagerProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseComponentFactory create(DatabaseModule module,
      Provider<Database<Connection>> dbProvider, Provider<EventBus> eventBusProvider,
      Provider<Executor> eventExecutorProvider,
      Provider<ShutdownManager> shutdownManagerProvider) {
    return new DatabaseModule_ProvideDatabaseComponentFactory(module, dbProvider, eventBusProvider, eventExecutorProvider, shutdownManagerProvider);
  }

  // db is declared as Object and cast to the raw Database type before the module call. An argument
  // that is not a Database fails here with a ClassCastException, and the generic Connection
  // parameter is not checked at run time.
  public static DatabaseComponent provideDatabaseComponent(DatabaseModule instance, Object db,
      EventBus eventBus, Executor eventExecutor, ShutdownManager shutdownManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseComponent((Database) db, eventBus, eventExecutor, shutdownManager));
  }
}
