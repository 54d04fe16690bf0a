/*
 * Supplies BaseUrlProvider instances to the dependency graph by reading an AppBuildConfig and a
 * UserPreferences from their providers and passing both to NetworkModule's
 * provideBaseUrlProvider$app_release. Each get() call fetches the two dependencies again and calls
 * the module again, so any reuse of one instance depends on how the injected providers behave.
 */
package com.vallera.android.legacyCore.network;

import com.vallera.android.legacyCore.config.AppBuildConfig;
import com.vallera.android.legacyCore.dependencyInjection.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideBaseUrlProvider$app_releaseFactory implements Factory<BaseUrlProvider> {
  private final NetworkModule module;

  private final Provider<AppBuildConfig> buildConfigProvider;

  private final Provider<UserPreferences> prefsProvider;

  public NetworkModule_ProvideBaseUrlProvider$app_releaseFactory(NetworkModule module,
      Provider<AppBuildConfig> buildConfigProvider, Provider<UserPreferences> prefsProvider) {
    this.module = module;
    this.buildConfigProvider = buildConfigProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public BaseUrlProvider get() {
    // Both dependencies are resolved before the module method runs, so a failure in either
    // provider surfaces here before any BaseUrlProvider is built.
    return provideBaseUrlProvider$app_release(module, buildConfigProvider.get(), prefsProvider.get());
  }

  public static NetworkModule_ProvideBaseUrlProvider$app_releaseFactory create(
      NetworkModule module, Provider<AppBuildConfig> buildConfigProvider,
      Provider<UserPreferences> prefsProvider) {
    return new NetworkModule_ProvideBaseUrlProvider$app_releaseFactory(module, buildConfigProvider, prefsProvider);
  }

  public static BaseUrlProvider provideBaseUrlProvider$app_release(NetworkModule instance,
      AppBuildConfig buildConfig, UserPreferences prefs) {
    // Throws if the module method returns null, so get() never hands out a null BaseUrlProvider.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrlProvider$app_release(buildConfig, prefs));
  }
}
