/*
 * Relays focused-search requests from callers to collectors through one shared flow.
 */
package com.vallera.android.feature.search

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

@Singleton
class SearchFocusRelayImpl @Inject constructor() : SearchFocusRelay {

    /**
     * With replay = 1 the latest request is kept, so collectors that subscribe later still receive
     * it.
     */
    private val _showFocusedSearch = MutableSharedFlow<Unit>(replay = 1)
    override val showFocusedSearch: SharedFlow<Unit> = _showFocusedSearch

    override fun showFocusedSearch() {
        _showFocusedSearch.tryEmit(Unit)
    }
}
