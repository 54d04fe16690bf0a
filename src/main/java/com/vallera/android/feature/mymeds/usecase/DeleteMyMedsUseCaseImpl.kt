/*
 * Deletes saved meds by passing the ndc list to the repository on the io dispatcher.
 */
package com.vallera.android.feature.mymeds.usecase

import com.vallera.android.legacyCore.meds.MyMedsRepository
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

internal class DeleteMyMedsUseCaseImpl @Inject constructor(
    private val myMedsRepository: MyMedsRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : DeleteMyMedsUseCase {
    override suspend fun invoke(ndcList: List<String>) {
        // The switch keeps the repository delete off the caller's dispatcher, and the call
        // suspends until the delete returns.
        withContext(coroutineDispatcherProvider.io) {
            myMedsRepository.deleteMyMedsByNDC(ndcList)
        }
    }
}
