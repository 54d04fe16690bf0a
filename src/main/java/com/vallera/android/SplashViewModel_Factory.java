/*
 * Creates SplashViewModel instances for the injection graph. get resolves the CrashlyticsUtils
 * logger from its provider at each call and passes it to newInstance, so every get builds a new
 * view model. newInstance also lets callers pass a logger directly.
 */
package com.vallera.android;

import com.vallera.android.legacyCore.CrashlyticsUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<CrashlyticsUtils> loggerProvider;

  public SplashViewModel_Factory(Provider<CrashlyticsUtils> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(loggerProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<CrashlyticsUtils> loggerProvider) {
    return new SplashViewModel_Factory(loggerProvider);
  }

  public static SplashViewModel newInstance(CrashlyticsUtils logger) {
    return new SplashViewModel(logger);
  }
}
