/*
 * Supplies three search states to Compose previews, all with the default unfocused content:
 * focused panel hidden, focused panel shown, and focused panel hidden with the
 * clear-recent-searches dialog open.
 */
package com.vallera.android.feature.search

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * This class provides "fake" UiStates for previews.
 */
internal class SearchUiStateProvider : PreviewParameterProvider<SearchUiState> {
    /**
     * Every state otherwise keeps its defaults, so the lists are empty and the search results stay
     * NotAvailable.
     */
    override val values: Sequence<SearchUiState> = sequenceOf(
        SearchUiState(unfocused = SearchUiState.Unfocused(), focused = SearchUiState.Focused(show = false)),
        SearchUiState(unfocused = SearchUiState.Unfocused(), focused = SearchUiState.Focused(show = true)),
        SearchUiState(unfocused = SearchUiState.Unfocused(), focused = SearchUiState.Focused(show = false), dialog = SearchUiState.Dialog.ClearRecentSearches),
    )
}
