/*
 * Maps unfocused search page data into UI state, converting each popular and recent search one to
 * one in list order, with no filtering or deduplication here.
 */
package com.vallera.android.feature.search.mapper

import com.vallera.android.feature.search.SearchUiState
import com.vallera.android.feature.search.usecase.ObserveUnfocusedSearchPageDataUseCase
import javax.inject.Inject

internal class UnfocusedSearchPageDataToUiStateMapper @Inject constructor() {
    operator fun invoke(
        data: ObserveUnfocusedSearchPageDataUseCase.Data
    ): SearchUiState.Unfocused {
        return SearchUiState.Unfocused(
            popularSearches = data.popularSearches.map {
                // medispanName is kept apart from displayName, so the two fields can differ.
                SearchUiState.Unfocused.PopularSearch(
                    drugDisplayName = it.displayName,
                    medispanName = it.medispanName
                )
            },
            recentSearches = data.recentSearches.map {
                // Only the drug name of each recent search reaches the UI state.
                SearchUiState.Unfocused.RecentSearch(drugName = it.drugName)
            }
        )
    }
}
