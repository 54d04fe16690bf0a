/*
 * Dagger factory that builds SearchViewModel from ten dependencies. The constructor only stores
 * one Provider per dependency. get() asks each provider for a value and passes the results, in a
 * fixed order, to newInstance, which is the single place here that calls the SearchViewModel
 * constructor. create() is the static way to build the factory from providers, and newInstance can
 * also be called directly with values already in hand. The stored providers are the only state,
 * and they never change after construction.
 */
package com.vallera.android.feature.search;

import com.vallera.android.feature.search.analytics.SearchAnalyticsEvent;
import com.vallera.android.feature.search.mapper.SearchResultToUiStateMapper;
import com.vallera.android.feature.search.mapper.UnfocusedSearchPageDataToUiStateMapper;
import com.vallera.android.feature.search.usecase.DeleteRecentSearchesUseCase;
import com.vallera.android.feature.search.usecase.GetRecentSearchSelectionHashUseCase;
import com.vallera.android.feature.search.usecase.GetSearchResultsUseCase;
import com.vallera.android.feature.search.usecase.ObserveUnfocusedSearchPageDataUseCase;
import com.vallera.android.feature.search.usecase.SaveRecentSearchUseCase;
import com.vallera.android.foundation.analytics.Tracker;
import com.vallera.android.legacyCore.CrashlyticsUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<DeleteRecentSearchesUseCase> deleteRecentSearchesUseCaseProvider;

  private final Provider<SaveRecentSearchUseCase> saveRecentSearchUseCaseProvider;

  private final Provider<GetRecentSearchSelectionHashUseCase> getRecentSearchSelectionHashUseCaseProvider;

  private final Provider<ObserveUnfocusedSearchPageDataUseCase> observeUnfocusedSearchPageDataUseCaseProvider;

  private final Provider<GetSearchResultsUseCase> getSearchResultsUseCaseProvider;

  private final Provider<SearchResultToUiStateMapper> searchResultToUiStateMapperProvider;

  private final Provider<UnfocusedSearchPageDataToUiStateMapper> unfocusedSearchPageDataToUiStateMapperProvider;

  private final Provider<SearchFocusRelay> searchFocusRelayProvider;

  /**
   * Supplies the CrashlyticsUtils instance that reaches SearchViewModel as its logger argument.
   */
  private final Provider<CrashlyticsUtils> loggerProvider;

  /**
   * The type argument ties this tracker to SearchAnalyticsEvent values, matching the tracker
   * parameter of the view model constructor.
   */
  private final Provider<Tracker<SearchAnalyticsEvent>> trackerProvider;

  /**
   * Only stores the providers; nothing is resolved here, so building the factory creates none of
   * the dependencies.
   */
  public SearchViewModel_Factory(Provider<DeleteRecentSearchesUseCase> deleteRecentSearchesUseCaseProvider,
      Provider<SaveRecentSearchUseCase> saveRecentSearchUseCaseProvider,
      Provider<GetRecentSearchSelectionHashUseCase> getRecentSearchSelectionHashUseCaseProvider,
      Provider<ObserveUnfocusedSearchPageDataUseCase> observeUnfocusedSearchPageDataUseCaseProvider,
      Provider<GetSearchResultsUseCase> getSearchResultsUseCaseProvider,
      Provider<SearchResultToUiStateMapper> searchResultToUiStateMapperProvider,
      Provider<UnfocusedSearchPageDataToUiStateMapper> unfocusedSearchPageDataToUiStateMapperProvider,
      Provider<SearchFocusRelay> searchFocusRelayProvider,
      Provider<CrashlyticsUtils> loggerProvider,
      Provider<Tracker<SearchAnalyticsEvent>> trackerProvider) {
    this.deleteRecentSearchesUseCaseProvider = deleteRecentSearchesUseCaseProvider;
    this.saveRecentSearchUseCaseProvider = saveRecentSearchUseCaseProvider;
    this.getRecentSearchSelectionHashUseCaseProvider = getRecentSearchSelectionHashUseCaseProvider;
    this.observeUnfocusedSearchPageDataUseCaseProvider = observeUnfocusedSearchPageDataUseCaseProvider;
    this.getSearchResultsUseCaseProvider = getSearchResultsUseCaseProvider;
    this.searchResultToUiStateMapperProvider = searchResultToUiStateMapperProvider;
    this.unfocusedSearchPageDataToUiStateMapperProvider = unfocusedSearchPageDataToUiStateMapperProvider;
    this.searchFocusRelayProvider = searchFocusRelayProvider;
    this.loggerProvider = loggerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SearchViewModel get() {
    // Calls get() on all ten providers every time, so each call builds a new view model. Each
    // dependency is whatever its provider returns at that moment, new or shared depending on that
    // provider's binding. All ten parameter types differ, so swapping two arguments would not
    // compile, but adding or removing a constructor parameter means changing the fields, both
    // constructors' parameter lists, this call and newInstance together.
    return newInstance(deleteRecentSearchesUseCaseProvider.get(), saveRecentSearchUseCaseProvider.get(), getRecentSearchSelectionHashUseCaseProvider.get(), observeUnfocusedSearchPageDataUseCaseProvider.get(), getSearchResultsUseCaseProvider.get(), searchResultToUiStateMapperProvider.get(), unfocusedSearchPageDataToUiStateMapperProvider.get(), searchFocusRelayProvider.get(), loggerProvider.get(), trackerProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same parameter order as the fields.
   */
  public static SearchViewModel_Factory create(
      Provider<DeleteRecentSearchesUseCase> deleteRecentSearchesUseCaseProvider,
      Provider<SaveRecentSearchUseCase> saveRecentSearchUseCaseProvider,
      Provider<GetRecentSearchSelectionHashUseCase> getRecentSearchSelectionHashUseCaseProvider,
      Provider<ObserveUnfocusedSearchPageDataUseCase> observeUnfocusedSearchPageDataUseCaseProvider,
      Provider<GetSearchResultsUseCase> getSearchResultsUseCaseProvider,
      Provider<SearchResultToUiStateMapper> searchResultToUiStateMapperProvider,
      Provider<UnfocusedSearchPageDataToUiStateMapper> unfocusedSearchPageDataToUiStateMapperProvider,
      Provider<SearchFocusRelay> searchFocusRelayProvider,
      Provider<CrashlyticsUtils> loggerProvider,
      Provider<Tracker<SearchAnalyticsEvent>> trackerProvider) {
    return new SearchViewModel_Factory(deleteRecentSearchesUseCaseProvider, saveRecentSearchUseCaseProvider, getRecentSearchSelectionHashUseCaseProvider, observeUnfocusedSearchPageDataUseCaseProvider, getSearchResultsUseCaseProvider, searchResultToUiStateMapperProvider, unfocusedSearchPageDataToUiStateMapperProvider, searchFocusRelayProvider, loggerProvider, trackerProvider);
  }

  /**
   * Builds a SearchViewModel from already resolved dependencies without touching any provider, so
   * the caller decides which instances are used.
   */
  public static SearchViewModel newInstance(DeleteRecentSearchesUseCase deleteRecentSearchesUseCase,
      SaveRecentSearchUseCase saveRecentSearchUseCase,
      GetRecentSearchSelectionHashUseCase getRecentSearchSelectionHashUseCase,
      ObserveUnfocusedSearchPageDataUseCase observeUnfocusedSearchPageDataUseCase,
      GetSearchResultsUseCase getSearchResultsUseCase,
      SearchResultToUiStateMapper searchResultToUiStateMapper,
      UnfocusedSearchPageDataToUiStateMapper unfocusedSearchPageDataToUiStateMapper,
      SearchFocusRelay searchFocusRelay, CrashlyticsUtils logger,
      Tracker<SearchAnalyticsEvent> tracker) {
    // Arguments go through unchanged and in the same order as the parameters of this method.
    return new SearchViewModel(deleteRecentSearchesUseCase, saveRecentSearchUseCase, getRecentSearchSelectionHashUseCase, observeUnfocusedSearchPageDataUseCase, getSearchResultsUseCase, searchResultToUiStateMapper, unfocusedSearchPageDataToUiStateMapper, searchFocusRelay, logger, tracker);
  }
}
