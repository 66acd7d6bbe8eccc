/*
 * Supplies PluginConfig by handing the module the Unix, macOS and Windows Tor plugin factories
 * together. Each get() resolves all three providers, in that order, then calls the module's
 * provide method and rejects a null config. The module alone decides how the three factories are
 * used.
 */
package com.rallara.mycel.app.headless;

import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.plugin.tor.MacTorPluginFactory;
import com.rallara.mycel.spore.plugin.tor.UnixTorPluginFactory;
import com.rallara.mycel.spore.plugin.tor.WindowsTorPluginFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is only recorded here; the factory holds the module and three providers but
 * keeps no built config.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HeadlessModule_ProvidePluginConfig$mycel_headlessFactory implements Factory<PluginConfig> {
  private final HeadlessModule module;

  // All three providers are read on every get(), whichever platform the program runs on.
  private final Provider<UnixTorPluginFactory> unixTorProvider;

  private final Provider<MacTorPluginFactory> macTorProvider;

  private final Provider<WindowsTorPluginFactory> winTorProvider;

  public HeadlessModule_ProvidePluginConfig$mycel_headlessFactory(HeadlessModule module,
      Provider<UnixTorPluginFactory> unixTorProvider,
      Provider<MacTorPluginFactory> macTorProvider,
      Provider<WindowsTorPluginFactory> winTorProvider) {
    this.module = module;
    this.unixTorProvider = unixTorProvider;
    this.macTorProvider = macTorProvider;
    this.winTorProvider = winTorProvider;
  }

  @Override
  public PluginConfig get() {
    // Providers are resolved left to right, so a failure building the Unix factory stops the call
    // before the macOS and Windows ones are built.
    return providePluginConfig$mycel_headless(module, unixTorProvider.get(), macTorProvider.get(), winTorProvider.get());
  }

  public static HeadlessModule_ProvidePluginConfig$mycel_headlessFactory create(
      HeadlessModule module, Provider<UnixTorPluginFactory> unixTorProvider,
      Provider<MacTorPluginFactory> macTorProvider,
      Provider<WindowsTorPluginFactory> winTorProvider) {
    return new HeadlessModule_ProvidePluginConfig$mycel_headlessFactory(module, unixTorProvider, macTorProvider, winTorProvider);
  }

  public static PluginConfig providePluginConfig$mycel_headless(HeadlessModule instance,
      UnixTorPluginFactory unixTor, MacTorPluginFactory macTor, WindowsTorPluginFactory winTor) {
    return Preconditions.checkNotNullFromProvides(instance.providePluginConfig$mycel_headless(unixTor, macTor, winTor));
  }
}
