package com.vallera.android.feature.search.composables.landing

import androidx.compose.runtime.Composable
import com.vallera.android.feature.search.SearchUiState

object ComposableSingletonsRecentSearchItem {
    /**
     * Sample RecentSearchItem with a fixed drug name; both the item click and the remove click do
     * nothing.
     */
    internal val recentSearchItemLambda: @Composable () -> Unit = @Composable {
        val state = SearchUiState
            .Unfocused
            .RecentSearch(
                drugName = "Atovastatin calcium"
            )

        val onClick = { /* NOP */ }

        val onRemoveClick = { /* NOP */ }

        RecentSearchItem(
            search = state,
            onClicked = onClick,
            onDeleteClicked = onRemoveClick
        )
    }
}
