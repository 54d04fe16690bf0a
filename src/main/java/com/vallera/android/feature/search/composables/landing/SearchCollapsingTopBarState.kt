/*
 * Top-bar collapse state is not yet set, expanded, or collapsed; Collapsed values with different
 * timestamps compare unequal.
 */
package com.vallera.android.feature.search.composables.landing

sealed interface SearchCollapsingTopBarState {
    data object NotSet : SearchCollapsingTopBarState
    data class Collapsed(val updateTimestamp: Long) : SearchCollapsingTopBarState
    data object Expanded : SearchCollapsingTopBarState
}
