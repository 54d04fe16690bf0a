/*
 * Deletes recent searches on the IO dispatcher by first fetching the stored entries for the given
 * drug names, then passing them to the repository's delete.
 */
package com.vallera.android.feature.search.usecase

import com.vallera.android.legacyCore.search.RecentSearchRepository
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class DeleteRecentSearchesUseCaseImp @Inject constructor(
	private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
	private val recentSearchRepository: RecentSearchRepository
) : DeleteRecentSearchesUseCase {
	override suspend fun invoke(drugNames: List<String>) =
		withContext(coroutineDispatcherProvider.io) {
			recentSearchRepository.delete(recentSearchRepository.getRecentSearches(drugNames))
		}
}
