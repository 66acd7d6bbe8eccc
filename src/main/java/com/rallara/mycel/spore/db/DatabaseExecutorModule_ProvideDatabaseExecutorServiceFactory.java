/*
 * Supplies the ExecutorService bound under the DatabaseExecutor qualifier by handing a
 * LifecycleManager and a ThreadFactory, each fetched from its provider, to
 * DatabaseExecutorModule.provideDatabaseExecutorService. Instances are built through create, and
 * get resolves both dependencies on every call before invoking the module. The factory therefore
 * holds no executor of its own, and the Singleton scope metadata only records the binding's scope.
 */
package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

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
public final class DatabaseExecutorModule_ProvideDatabaseExecutorServiceFactory implements Factory<ExecutorService> {
  private final DatabaseExecutorModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ThreadFactory> threadFactoryProvider;

  public DatabaseExecutorModule_ProvideDatabaseExecutorServiceFactory(DatabaseExecutorModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ThreadFactory> threadFactoryProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.threadFactoryProvider = threadFactoryProvider;
  }

  // Fetches the lifecycle manager first and the thread factory second, then delegates to the
  // static method, so a failing provider stops the call before the module runs.
  @Override
  public ExecutorService get() {
    return provideDatabaseExecutorService(module, lifecycleManagerProvider.get(), threadFactoryProvider.get());
  }

  public static DatabaseExecutorModule_ProvideDatabaseExecutorServiceFactory create(
      DatabaseExecutorModule module, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ThreadFactory> threadFactoryProvider) {
    return new DatabaseExecutorModule_ProvideDatabaseExecutorServiceFactory(module, lifecycleManagerProvider, threadFactoryProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
  // callers never receive a null executor.
  public static ExecutorService provideDatabaseExecutorService(DatabaseExecutorModule instance,
      LifecycleManager lifecycleManager, ThreadFactory threadFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseExecutorService(lifecycleManager, threadFactory));
  }
}
