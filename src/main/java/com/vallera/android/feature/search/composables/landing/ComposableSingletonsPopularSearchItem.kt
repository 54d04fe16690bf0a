package com.vallera.android.feature.search.composables.landing

import androidx.compose.runtime.Composable
import com.vallera.android.feature.search.SearchUiState

object ComposableSingletonsPopularSearchItem {
    /**
     * Sample PopularSearchItem with a fixed display name and medispan name, whose click does nothing.
     */
    internal val popularSearchItemLambda: @Composable () -> Unit = @Composable {
        val state = SearchUiState.Unfocused.PopularSearch(
            drugDisplayName = "Atovastatin calcium",
            medispanName = "Atovastatin calcium"
        )
        val onClick = { /* NOP */ }

        PopularSearchItem(
            search = state,
            onClick = onClick
        )
    }
}
