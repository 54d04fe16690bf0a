/*
 * Builds the search screen's view model by passing every injected use case, mapper, the focus
 * relay, the crash logger and the analytics tracker to a single SearchPresenter. The view model
 * holds no logic of its own. It parameterises MoleculeViewModel with the search UI state, action
 * and navigation target types, and it exposes the presenter through the overridden presenter
 * property.
 */
package com.vallera.android.feature.search

import com.vallera.android.feature.search.analytics.SearchAnalyticsEvent
import com.vallera.android.feature.search.mapper.SearchResultToUiStateMapper
import com.vallera.android.feature.search.mapper.UnfocusedSearchPageDataToUiStateMapper
import com.vallera.android.feature.search.usecase.DeleteRecentSearchesUseCase
import com.vallera.android.feature.search.usecase.GetRecentSearchSelectionHashUseCase
import com.vallera.android.feature.search.usecase.GetSearchResultsUseCase
import com.vallera.android.feature.search.usecase.ObserveUnfocusedSearchPageDataUseCase
import com.vallera.android.feature.search.usecase.SaveRecentSearchUseCase
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculeViewModel
import com.vallera.android.legacyCore.CrashlyticsUtils

import javax.inject.Inject

/**
 * The constructor parameters are plain parameters, not properties, so they can only be read during
 * initialization. The presenter below is the only thing that keeps them, and the base class starts
 * from a default SearchUiState().
 */
internal class SearchViewModel @Inject constructor(
    deleteRecentSearchesUseCase: DeleteRecentSearchesUseCase,
    saveRecentSearchUseCase: SaveRecentSearchUseCase,
    getRecentSearchSelectionHashUseCase: GetRecentSearchSelectionHashUseCase,
    observeUnfocusedSearchPageDataUseCase: ObserveUnfocusedSearchPageDataUseCase,
    getSearchResultsUseCase: GetSearchResultsUseCase,
    searchResultToUiStateMapper: SearchResultToUiStateMapper,
    unfocusedSearchPageDataToUiStateMapper: UnfocusedSearchPageDataToUiStateMapper,
    searchFocusRelay: SearchFocusRelay,
    logger: CrashlyticsUtils,
    tracker: Tracker<SearchAnalyticsEvent>,
) : MoleculeViewModel<SearchUiState, SearchUiAction, SearchNavigationTarget>(SearchUiState()) {

    /**
     * The presenter is created once per view model instance. Its arguments are positional, so any
     * change to the order of SearchPresenter's constructor parameters must be matched here.
     */
    override val presenter: SearchPresenter =
        SearchPresenter(
            deleteRecentSearchesUseCase,
            saveRecentSearchUseCase,
            getRecentSearchSelectionHashUseCase,
            observeUnfocusedSearchPageDataUseCase,
            getSearchResultsUseCase,
            searchResultToUiStateMapper,
            unfocusedSearchPageDataToUiStateMapper,
            searchFocusRelay,
            logger,
            tracker
        )
}
