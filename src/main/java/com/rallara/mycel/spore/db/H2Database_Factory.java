/*
 * Constructs H2Database objects directly from a DatabaseConfig, a MessageFactory and a Clock, with
 * no module method in between. get fetches the three dependencies from their providers in that
 * order and passes them to newInstance, which calls the H2Database constructor. Because
 * newInstance always uses new, every get yields a fresh H2Database.
 */
package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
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
public final class H2Database_Factory implements Factory<H2Database> {
  private final Provider<DatabaseConfig> configProvider;

  private final Provider<MessageFactory> messageFactoryProvider;

  private final Provider<Clock> clockProvider;

  public H2Database_Factory(Provider<DatabaseConfig> configProvider,
      Provider<MessageFactory> messageFactoryProvider, Provider<Clock> clockProvider) {
    this.configProvider = configProvider;
    this.messageFactoryProvider = messageFactoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public H2Database get() {
    return newInstance(configProvider.get(), messageFactoryProvider.get(), clockProvider.get());
  }

  public static H2Database_Factory create(Provider<DatabaseConfig> configProvider,
      Provider<MessageFactory> messageFactoryProvider, Provider<Clock> clockProvider) {
    return new H2Database_Factory(configProvider, messageFactoryProvider, clockProvider);
  }

  // No null check is needed because a constructor call cannot return null. Code that already holds
  // the dependencies can call this directly instead of going through providers.
  public static H2Database newInstance(DatabaseConfig config, MessageFactory messageFactory,
      Clock clock) {
    return new H2Database(config, messageFactory, clock);
  }
}
