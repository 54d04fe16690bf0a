package com.vallera.android.feature.search.mapper

import com.vallera.android.feature.search.SearchUiState
import com.vallera.android.feature.search.usecase.ObserveUnfocusedSearchPageDataUseCase
import javax.inject.Inject

class UnfocusedSearchPageDataToUiStateMapper @Inject constructor() {
    operator fun invoke(
        data: ObserveUnfocusedSearchPageDataUseCase.Data
    ): SearchUiState.Unfocused {
        // Both lists keep the order they have in the data.
        return SearchUiState.Unfocused(
            popularSearches = data.popularSearches.map {
                // name takes medispanName, not displayName, so the two fields can differ.
                SearchUiState.Unfocused.PopularSearch(
                    displayName = it.displayName,
                    name = it.medispanName
                )
            },
            recentSearches = data.recentSearches.map {
                SearchUiState.Unfocused.RecentSearch(drugName = it.drugName)
            }
        )
    }
}
