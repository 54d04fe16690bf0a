/*
 * Builds CrashlyticsUtils from the app's build configuration and the analytics-enabled use case,
 * both read from their providers on each get(). The static provideCrashlyticsUtils forwards them
 * to CrashlyticsModule and fails on a null result. Code already holding both values can call it
 * directly and skip the providers.
 */
package com.vallera.android.legacyCore.dependencyInjection;

import com.vallera.android.legacyCore.CrashlyticsUtils;
import com.vallera.android.legacyCore.analytics.IsAnalyticsEnabledUseCase;
import com.vallera.android.legacyCore.config.AppBuildConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * CrashlyticsModule is an object, so the static method calls its INSTANCE and takes no module.
 */
public final class CrashlyticsModule_ProvideCrashlyticsUtilsFactory implements Factory<CrashlyticsUtils> {
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<IsAnalyticsEnabledUseCase> isAnalyticsEnabledUseCaseProvider;

  public CrashlyticsModule_ProvideCrashlyticsUtilsFactory(
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<IsAnalyticsEnabledUseCase> isAnalyticsEnabledUseCaseProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.isAnalyticsEnabledUseCaseProvider = isAnalyticsEnabledUseCaseProvider;
  }

  @Override
  public CrashlyticsUtils get() {
    // Both dependencies are resolved before the module is called. A failure in either provider
    // therefore surfaces here, before any CrashlyticsUtils exists.
    return provideCrashlyticsUtils(appBuildConfigProvider.get(), isAnalyticsEnabledUseCaseProvider.get());
  }

  public static CrashlyticsModule_ProvideCrashlyticsUtilsFactory create(
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<IsAnalyticsEnabledUseCase> isAnalyticsEnabledUseCaseProvider) {
    return new CrashlyticsModule_ProvideCrashlyticsUtilsFactory(appBuildConfigProvider, isAnalyticsEnabledUseCaseProvider);
  }

  public static CrashlyticsUtils provideCrashlyticsUtils(AppBuildConfig appBuildConfig,
      IsAnalyticsEnabledUseCase isAnalyticsEnabledUseCase) {
    // A null return from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(CrashlyticsModule.INSTANCE.provideCrashlyticsUtils(appBuildConfig, isAnalyticsEnabledUseCase));
  }
}
