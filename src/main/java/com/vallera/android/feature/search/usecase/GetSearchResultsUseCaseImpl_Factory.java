/*
 * Builds GetSearchResultsUseCaseImpl around an Algolia InstantSearch HitsSearcher and a
 * CrashlyticsUtils instance, which the use case receives under the name logger. get resolves both
 * providers and forwards them to newInstance.
 */
package com.vallera.android.feature.search.usecase;

import com.algolia.instantsearch.searcher.hits.HitsSearcher;
import com.vallera.android.legacyCore.CrashlyticsUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSearchResultsUseCaseImpl_Factory implements Factory<GetSearchResultsUseCaseImpl> {
  private final Provider<HitsSearcher> hitsSearcherProvider;

  /**
   * Named loggerProvider although it supplies CrashlyticsUtils, and the constructor parameter is
   * likewise called logger.
   */
  private final Provider<CrashlyticsUtils> loggerProvider;

  public GetSearchResultsUseCaseImpl_Factory(Provider<HitsSearcher> hitsSearcherProvider,
      Provider<CrashlyticsUtils> loggerProvider) {
    this.hitsSearcherProvider = hitsSearcherProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Resolves the hits searcher first, then the logger, and constructs a new use case on each call.
   */
  @Override
  public GetSearchResultsUseCaseImpl get() {
    return newInstance(hitsSearcherProvider.get(), loggerProvider.get());
  }

  public static GetSearchResultsUseCaseImpl_Factory create(
      Provider<HitsSearcher> hitsSearcherProvider, Provider<CrashlyticsUtils> loggerProvider) {
    return new GetSearchResultsUseCaseImpl_Factory(hitsSearcherProvider, loggerProvider);
  }

  public static GetSearchResultsUseCaseImpl newInstance(HitsSearcher hitsSearcher,
      CrashlyticsUtils logger) {
    return new GetSearchResultsUseCaseImpl(hitsSearcher, logger);
  }
}
