/*
 * Saves a drug name as a recent search on the IO dispatcher. It first looks up any entry stored
 * for that name, then builds a new record and inserts it.
 */
package com.vallera.android.feature.search.usecase

import com.vallera.android.legacyCore.search.RecentSearch
import com.vallera.android.legacyCore.search.RecentSearchRepository
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class SaveRecentSearchUseCaseImpl @Inject constructor(
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val recentSearchRepository: RecentSearchRepository
) : SaveRecentSearchUseCase {

    override suspend fun invoke(drugName: String) {
        withContext(coroutineDispatcherProvider.io) {
            val recentSearch = recentSearchRepository.getRecentSearch(drugName)
            // A name never searched before gets a plain record, while a repeat search keeps its
            // earlier selection and drug list in the rebuilt entry.
            val updatedRecent = if (recentSearch == null) {
                RecentSearch.make(drugName)
            } else {
                RecentSearch.make(drugName, recentSearch.selection, recentSearch.drugs)
            }
            recentSearchRepository.insert(updatedRecent)
        }
    }
}
