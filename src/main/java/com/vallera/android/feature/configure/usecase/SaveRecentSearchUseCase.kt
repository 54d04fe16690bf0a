/*
 * Contract for storing a recent search from a suspending caller.
 */
package com.vallera.android.feature.configure.usecase

import com.vallera.android.legacyCore.search.RecentSearch

interface SaveRecentSearchUseCase {
    suspend operator fun invoke(recentSearch: RecentSearch)
}
