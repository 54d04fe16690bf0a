/*
 * Supplies Compose preview inputs for the unfocused search landing: one sample with five recent
 * and five popular entries, and a copy with no recent searches, so previews cover both layouts.
 */
package com.vallera.android.feature.search.composables.landing

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.vallera.android.feature.search.SearchUiState
import com.vallera.android.feature.search.SearchUiState.Unfocused.PopularSearch
import com.vallera.android.feature.search.SearchUiState.Unfocused.RecentSearch
import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

internal class StateProvider : PreviewParameterProvider<SearchUiState.Unfocused> {

    /**
     * The range 0..4 gives five items per list, and each popular item reuses one label for both
     * name fields.
     */
    val state = SearchUiState.Unfocused(
        recentSearches = (0..4).map { RecentSearch(drugName = "Recent search $it") },
        popularSearches = (0..4).map { PopularSearch(drugDisplayName = "Popular search $it", medispanName = "Popular search $it") }

    )

    override val values: Sequence<SearchUiState.Unfocused> = sequenceOf(
        state,
        state.copy(recentSearches = emptyList()),
    )
}
