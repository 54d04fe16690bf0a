/*
 * Turns each emission of the repository's recent searches into Data. It splits the entries by
 * isExpired, deletes the expired ones on the IO dispatcher, and then emits only the active ones
 * next to all popular searches.
 */
package com.vallera.android.feature.search.usecase

import com.vallera.android.feature.search.usecase.ObserveUnfocusedSearchPageDataUseCase.Data
import com.vallera.android.feature.search.usecase.ObserveUnfocusedSearchPageDataUseCase.PopularSearch
import com.vallera.android.legacyCore.search.RecentSearchRepository
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class ObserveUnfocusedSearchPageDataUseCaseImpl @Inject constructor(
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val recentSearchRepository: RecentSearchRepository,
) : ObserveUnfocusedSearchPageDataUseCase {
    override fun invoke(): Flow<Data> = recentSearchRepository.getAllRecentSearches()
        .map { recentSearches ->
            recentSearches.partition { it.isExpired() }.let { (expired, active) ->
                if (expired.isNotEmpty()) {
                    // The delete suspends inside map, so each Data waits until the expired entries
                    // are removed.
                    withContext(coroutineDispatcherProvider.io) {
                        recentSearchRepository.delete(expired)
                    }
                }
                Data(
                    popularSearches = PopularSearch.entries,
                    recentSearches = active,
                )
            }
        }
}
