/*
 * Stores a recent search by passing it to the recent-search repository, with the insert run on the
 * provider's io dispatcher.
 */
package com.vallera.android.feature.configure.usecase

import com.vallera.android.legacyCore.search.RecentSearch
import com.vallera.android.legacyCore.search.RecentSearchRepository
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider

import javax.inject.Inject

import kotlinx.coroutines.withContext

class SaveRecentSearchUseCaseImpl @Inject constructor(
    private val recentSearchRepository: RecentSearchRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : SaveRecentSearchUseCase {
    override suspend fun invoke(recentSearch: RecentSearch) {
        // withContext suspends the caller until the insert block returns, then switches back to
        // the caller's dispatcher.
        withContext(coroutineDispatcherProvider.io) { recentSearchRepository.insert(recentSearch) }
    }
}
