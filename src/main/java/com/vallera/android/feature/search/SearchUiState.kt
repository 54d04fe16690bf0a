/*
 * Holds the immutable state of the search screen in three parts: an unfocused part with the
 * toolbar and the recent and popular searches, a focused part with the query and its results, and
 * an optional dialog. The defaults give an expanded toolbar, empty lists, a hidden focused panel
 * with results NotAvailable, and no dialog.
 */
package com.vallera.android.feature.search

import com.vallera.android.foundation.FieldState
import com.vallera.android.foundation.feature.model.UiState

data class SearchUiState(
    val unfocused: Unfocused = Unfocused(),
    val focused: Focused = Focused(),
    val dialog: Dialog? = null,
) : UiState {

    sealed interface Dialog {
        data object ClearRecentSearches : Dialog
    }

    data class Unfocused(
        val toolbarState: ToolbarState = ToolbarState.Expanded,
        val recentSearches: List<RecentSearch> = emptyList(),
        val popularSearches: List<PopularSearch> = emptyList(),
    ) {
        sealed interface ToolbarState {
            data object Expanded : ToolbarState
            data object NotSet : ToolbarState
            /**
             * The timestamp is set when the value is built, and data class equality includes it,
             * so two Collapsed values built at different milliseconds compare unequal.
             */
            data class Collapsed(val updatedTimestamp: Long = System.currentTimeMillis()) : ToolbarState
        }

        data class RecentSearch(
            val drugName: String,
        )

        data class PopularSearch(
            val drugDisplayName: String,
            val medispanName: String,
        )
    }

    data class Focused(
        val show: Boolean = false,
        val searchResults: FieldState<List<SearchResult>> = FieldState.NotAvailable,
        val searchQuery: String? = null,
    ) {
        data class SearchResult(
            val title: Title,
            val drugName: String,
        ) {
            data class Title(
                val highlightedSection: String,
                val standardSection: String,
            )
        }
    }
}
