/*
 * Supplies the Executor tagged with the EventExecutor qualifier. It asks a ThreadFactory provider
 * for a factory and hands it to DefaultEventExecutorModule.provideEventExecutor. Both get() and
 * the static provideEventExecutor helper go through that module call, and the helper throws if the
 * module returns null. The Singleton scope appears only in the metadata; this class keeps no
 * cache, so any reuse of one executor depends on whoever holds the factory.
 */
package com.rallara.mycel.spore.event;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.rallara.mycel.spore.api.event.EventExecutor")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultEventExecutorModule_ProvideEventExecutorFactory implements Factory<Executor> {
  private final DefaultEventExecutorModule module;

  private final Provider<ThreadFactory> threadFactoryProvider;

  public DefaultEventExecutorModule_ProvideEventExecutorFactory(
      DefaultEventExecutorModule module, Provider<ThreadFactory> threadFactoryProvider) {
    this.module = module;
    this.threadFactoryProvider = threadFactoryProvider;
  }

  @Override
  public Executor get() {
    // Each call fetches a fresh ThreadFactory and runs the module method again; nothing is stored
    // between calls.
    return provideEventExecutor(module, threadFactoryProvider.get());
  }

  public static DefaultEventExecutorModule_ProvideEventExecutorFactory create(
      DefaultEventExecutorModule module, Provider<ThreadFactory> threadFactoryProvider) {
    return new DefaultEventExecutorModule_ProvideEventExecutorFactory(module, threadFactoryProvider);
  }

  public static Executor provideEventExecutor(DefaultEventExecutorModule instance,
      ThreadFactory threadFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventExecutor(threadFactory));
  }
}
