/*
 * Supplies a TransactionManager by passing the DatabaseComponent from its provider to
 * DatabaseModule.provideTransactionManager. Unlike the database, component and executor bindings,
 * its scope metadata is empty, so get asks the module again on every call. The static helper
 * rejects a null result.
 */
package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.TransactionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class DatabaseModule_ProvideTransactionManagerFactory implements Factory<TransactionManager> {
  private final DatabaseModule module;

  // Named dbProvider, but it yields the DatabaseComponent, not the raw Database<Connection>.
  private final Provider<DatabaseComponent> dbProvider;

  public DatabaseModule_ProvideTransactionManagerFactory(DatabaseModule module,
      Provider<DatabaseComponent> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TransactionManager get() {
    // The component comes from its own provider. If that binding is a singleton, every transaction
    // manager is that same component.
    return provideTransactionManager(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideTransactionManagerFactory create(DatabaseModule module,
      Provider<DatabaseComponent> dbProvider) {
    return new DatabaseModule_ProvideTransactionManagerFactory(module, dbProvider);
  }

  // The result of provideTransactionManager(db) is checked for null; a null causes a
  // NullPointerException instead of an empty binding.
  public static TransactionManager provideTransactionManager(DatabaseModule instance,
      DatabaseComponent db) {
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionManager(db));
  }
}
