package com.vallera.android.feature.search.composables.landing

import androidx.compose.runtime.Composable
import com.vallera.android.feature.search.SearchUiState

object ComposableSingletonsRecentSearchItem {
    /**
     * Sample RecentSearchItem with a fixed query; both the item click and the remove click do
     * nothing.
     */
    internal val recentSearchItemLambda: @Composable () -> Unit = @Composable {
        val state = SearchUiState
            .Unfocused
            .RecentSearch(
                query = "Atovastatin calcium"
            )

        val onClick = { /* NOP */ }

        val onRemoveClick = { /* NOP */ }

        RecentSearchItem(
            state = state,
            onClick = onClick,
            onRemoveClick = onRemoveClick
        )
    }
}
