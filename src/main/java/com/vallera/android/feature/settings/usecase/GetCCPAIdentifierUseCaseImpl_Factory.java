/*
 * Supplies GetCCPAIdentifierUseCaseImpl objects to Dagger from three dependencies: the Android
 * Application, a SegmentClient and the AppsFlyerLib instance. The factory holds one provider per
 * constructor argument. get resolves all three in argument order and hands them to newInstance,
 * which calls the constructor. create builds the factory from providers, while newInstance lets a
 * caller that already holds the three values build the use case directly.
 */
package com.vallera.android.feature.settings.usecase;

import android.app.Application;

import com.appsflyer.AppsFlyerLib;
import com.vallera.android.legacyCore.analytics.SegmentClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCCPAIdentifierUseCaseImpl_Factory implements Factory<GetCCPAIdentifierUseCaseImpl> {
  private final Provider<Application> appProvider;

  private final Provider<SegmentClient> segmentClientProvider;

  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  public GetCCPAIdentifierUseCaseImpl_Factory(Provider<Application> appProvider,
      Provider<SegmentClient> segmentClientProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider) {
    this.appProvider = appProvider;
    this.segmentClientProvider = segmentClientProvider;
    this.appsFlyerLibProvider = appsFlyerLibProvider;
  }

  @Override
  public GetCCPAIdentifierUseCaseImpl get() {
    // The providers are resolved on every call, in the order app, segment client, AppsFlyer, so
    // each get returns a new use case.
    return newInstance(appProvider.get(), segmentClientProvider.get(), appsFlyerLibProvider.get());
  }

  public static GetCCPAIdentifierUseCaseImpl_Factory create(Provider<Application> appProvider,
      Provider<SegmentClient> segmentClientProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider) {
    return new GetCCPAIdentifierUseCaseImpl_Factory(appProvider, segmentClientProvider, appsFlyerLibProvider);
  }

  public static GetCCPAIdentifierUseCaseImpl newInstance(Application app,
      SegmentClient segmentClient, AppsFlyerLib appsFlyerLib) {
    return new GetCCPAIdentifierUseCaseImpl(app, segmentClient, appsFlyerLib);
  }
}
