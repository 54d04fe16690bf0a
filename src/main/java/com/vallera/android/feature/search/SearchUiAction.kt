/*
 * Defines the closed set of search-screen events, each a UiAction, so a `when` over SearchUiAction
 * can be checked exhaustively. Events with data carry the raw input text or a clicked item's list
 * index and name; the rest are data object singletons.
 */
package com.vallera.android.feature.search

import com.vallera.android.foundation.feature.model.UiAction

sealed interface SearchUiAction : UiAction {

    data object ScreenViewed : SearchUiAction
    data object BackClicked : SearchUiAction
    data class SearchInputChanged(val input: String) : SearchUiAction
    data object SearchButtonClicked : SearchUiAction
    data object ClearSearchClicked : SearchUiAction
    data object FocusedSearchHidden : SearchUiAction
    data class ToolbarStateChanged(val toolbarState: SearchUiState.Unfocused.ToolbarState) : SearchUiAction
    /**
     * Holds two separate names for the same popular entry, the display name and the medispan name,
     * together with its list index.
     */
    data class PopularSearchClicked(
        val index: Int,
        val drugDisplayName: String,
        val medispanName: String,
    ) : SearchUiAction
    data class SearchItemClicked(
        val index: Int,
        val drugName: String,
    ) : SearchUiAction
    data class RecentSearchClicked(
        val index: Int,
        val drugName: String,
    ) : SearchUiAction
    data class DeleteRecentSearchClicked(val drugName: String) : SearchUiAction
    data object DeleteAllRecentSearchesClicked : SearchUiAction
    data object DeleteAllRecentSearchesApproved : SearchUiAction
    data object DeleteAllRecentSearchesDeclined : SearchUiAction
}
