package com.vallera.android.feature.search.composables.landing

import androidx.compose.runtime.Composable
import com.vallera.android.feature.search.SearchUiState

object ComposableSingletonsPopularSearchItem {
    /**
     * Sample PopularSearchItem with fixed label and query, whose click does nothing.
     */
    internal val popularSearchItemLambda: @Composable () -> Unit = @Composable {
        val state = SearchUiState.Unfocused.PopularSearch(
            label = "Atovastatin calcium",
            query = "Atovastatin calcium"
        )
        val onClick = { /* NOP */ }

        PopularSearchItem(
            state = state,
            onClick = onClick
        )
    }
}
