/*
 * Sets MainActivity's logger and searchFocusRelay fields from two providers. injectMembers asks
 * each provider for one value and assigns the logger first, then the relay. The static inject
 * methods write one field each, so a caller holding a value can set that field alone.
 */
package com.vallera.android;

import com.vallera.android.feature.search.SearchFocusRelay;
import com.vallera.android.legacyCore.CrashlyticsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<CrashlyticsUtils> loggerProvider;

  private final Provider<SearchFocusRelay> searchFocusRelayProvider;

  public MainActivity_MembersInjector(Provider<CrashlyticsUtils> loggerProvider,
      Provider<SearchFocusRelay> searchFocusRelayProvider) {
    this.loggerProvider = loggerProvider;
    this.searchFocusRelayProvider = searchFocusRelayProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<CrashlyticsUtils> loggerProvider,
      Provider<SearchFocusRelay> searchFocusRelayProvider) {
    return new MainActivity_MembersInjector(loggerProvider, searchFocusRelayProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each call runs get() on both providers again. Whether two injections share an instance
    // therefore depends on how those providers are scoped.
    injectLogger(instance, loggerProvider.get());
    injectSearchFocusRelay(instance, searchFocusRelayProvider.get());
  }

  // The fields are assigned directly, so MainActivity.logger and searchFocusRelay must not be
  // private.
  public static void injectLogger(MainActivity instance, CrashlyticsUtils logger) {
    instance.logger = logger;
  }

  public static void injectSearchFocusRelay(MainActivity instance,
      SearchFocusRelay searchFocusRelay) {
    instance.searchFocusRelay = searchFocusRelay;
  }
}
