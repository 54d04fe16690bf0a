/*
 * Looks up a recent search by drug name on the IO dispatcher and, if it has dosage details,
 * rebuilds them with the search-tab location, saves them, and returns their selection hash.
 */
package com.vallera.android.feature.search.usecase

import com.vallera.android.feature.price.usecase.SaveDosageDetailsUseCase
import com.vallera.android.legacyCore.database.DataLocation
import com.vallera.android.legacyCore.database.DosageDetails
import com.vallera.android.legacyCore.search.RecentSearchRepository
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class GetRecentSearchSelectionHashUseCaseImpl @Inject constructor(
	private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
	private val recentSearchRepository: RecentSearchRepository,
	private val saveDosageDetailsUseCase: SaveDosageDetailsUseCase,
) : GetRecentSearchSelectionHashUseCase {
	override suspend operator fun invoke(drugName: String): String? {
		return withContext(coroutineDispatcherProvider.io) {
			// Null comes back both when no recent search exists and when it lacks dosage details,
			// so callers can't tell these apart.
			val recentSearch = recentSearchRepository.getRecentSearch(drugName)
				?: return@withContext null
			if (!recentSearch.hasDosageDetails) {
				return@withContext null
			}
			val dosageDetails = DosageDetails.Factory.make(
				DataLocation.SEARCH_TAB_PLV,
				recentSearch.selection!!,
				recentSearch.drugs!!
			)
			// The save finishes before the hash is returned.
			saveDosageDetailsUseCase(dosageDetails)
			return@withContext dosageDetails.selectionHash
		}
	}
}
