/*
 * Creates the Database<Connection> binding by handing a DatabaseConfig, a MessageFactory and a
 * Clock to DatabaseModule.provideDatabase. Each time it runs, get obtains the three values from
 * their providers in that order, and the static provideDatabase wraps the module call in a null
 * check. The factory keeps no database instance itself.
 */
package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.sql.Connection;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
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
public final class DatabaseModule_ProvideDatabaseFactory implements Factory<Database<Connection>> {
  // The module instance supplied at construction; every get delegates to its provideDatabase
  // method.
  private final DatabaseModule module;

  private final Provider<DatabaseConfig> configProvider;

  private final Provider<MessageFactory> messageFactoryProvider;

  private final Provider<Clock> clockProvider;

  public DatabaseModule_ProvideDatabaseFactory(DatabaseModule module,
      Provider<DatabaseConfig> configProvider, Provider<MessageFactory> messageFactoryProvider,
      Provider<Clock> clockProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.messageFactoryProvider = messageFactoryProvider;
    this.clockProvider = clockProvider;
  }

  // Each call asks the module again, so whether a new database comes back is decided by
  // DatabaseModule.provideDatabase, not by this factory.
  @Override
  public Database<Connection> get() {
    return provideDatabase(module, configProvider.get(), messageFactoryProvider.get(), clockProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module,
      Provider<DatabaseConfig> configProvider, Provider<MessageFactory> messageFactoryProvider,
      Provider<Clock> clockProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, configProvider, messageFactoryProvider, clockProvider);
  }

  // A null return from the module is turned into a NullPointerException by
  // checkNotNullFromProvides rather than passed on.
  public static Database<Connection> provideDatabase(DatabaseModule instance,
      DatabaseConfig config, MessageFactory messageFactory, Clock clock) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(config, messageFactory, clock));
  }
}
