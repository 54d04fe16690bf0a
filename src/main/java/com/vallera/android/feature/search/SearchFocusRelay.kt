package com.vallera.android.feature.search

import kotlinx.coroutines.flow.SharedFlow

/**
 * Relays requests to show the focused search screen.
 */
interface SearchFocusRelay {
    /**
     * Emits when a focused search has been requested.
     */
    val showFocusedSearch: SharedFlow<Unit>

    /**
     * Requests the focused search screen.
     */
    fun showFocusedSearch()
}
