/*
 * Dagger factory that builds Analytics. It takes one value from each of six providers and passes
 * them, with the held module, to AnalyticsModule.provideAnalytics. get() resolves every dependency
 * at the moment it is called. create() only wraps the providers and fetches nothing. The static
 * provideAnalytics accepts ready values, so code holding them can build Analytics without
 * providers. Either path rejects a null result from the module.
 */
package com.vallera.android.legacyCore.dependencyInjection;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.vallera.android.legacyCore.analytics.Analytics;
import com.vallera.android.legacyCore.analytics.SegmentClient;
import com.vallera.android.legacyCore.location.LocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * AppsFlyerLib and SegmentClient may be null; the module gives Analytics whatever it receives.
 */
public final class AnalyticsModule_ProvideAnalyticsFactory implements Factory<Analytics> {
  /**
   * The module is held as an instance because provideAnalytics is a non-static method on it.
   */
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApplicationState> applicationStateProvider;

  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<SegmentClient> segmentClientProvider;

  private final Provider<RxClock> rxClockProvider;

  public AnalyticsModule_ProvideAnalyticsFactory(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<ApplicationState> applicationStateProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider, Provider<LocationProvider> locationProvider,
      Provider<SegmentClient> segmentClientProvider, Provider<RxClock> rxClockProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.applicationStateProvider = applicationStateProvider;
    this.appsFlyerLibProvider = appsFlyerLibProvider;
    this.locationProvider = locationProvider;
    this.segmentClientProvider = segmentClientProvider;
    this.rxClockProvider = rxClockProvider;
  }

  @Override
  public Analytics get() {
    // Each call runs get() on every provider in argument order, context first and clock last. Any
    // unscoped dependency is therefore created anew each time Analytics is requested.
    return provideAnalytics(module, contextProvider.get(), applicationStateProvider.get(), appsFlyerLibProvider.get(), locationProvider.get(), segmentClientProvider.get(), rxClockProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsFactory create(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<ApplicationState> applicationStateProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider, Provider<LocationProvider> locationProvider,
      Provider<SegmentClient> segmentClientProvider, Provider<RxClock> rxClockProvider) {
    // Nothing is resolved here; providers are stored and read only when get() runs.
    return new AnalyticsModule_ProvideAnalyticsFactory(module, contextProvider, applicationStateProvider, appsFlyerLibProvider, locationProvider, segmentClientProvider, rxClockProvider);
  }

  public static Analytics provideAnalytics(AnalyticsModule instance, Context context,
      ApplicationState applicationState, AppsFlyerLib appsFlyerLib,
      LocationProvider locationProvider, SegmentClient segmentClient, RxClock rxClock) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null. A null
    // therefore fails at construction instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalytics(context, applicationState, appsFlyerLib, locationProvider, segmentClient, rxClock));
  }
}
