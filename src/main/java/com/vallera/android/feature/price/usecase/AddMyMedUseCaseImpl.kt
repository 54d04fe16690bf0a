/*
 * Stores a MyMed by passing it to MyMedsRepository.insert on the io dispatcher taken from the
 * injected CoroutineDispatcherProvider.
 */
package com.vallera.android.feature.price.usecase

import com.vallera.android.legacyCore.meds.MyMed
import com.vallera.android.legacyCore.meds.MyMedsRepository
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class AddMyMedUseCaseImpl @Inject constructor(
    private val myMedsRepository: MyMedsRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : AddMyMedUseCase {
    override suspend operator fun invoke(myMed: MyMed) {
        // Switching context here lets callers invoke this from the main dispatcher; the call
        // suspends until insert returns.
        withContext(coroutineDispatcherProvider.io) {
            myMedsRepository.insert(myMed)
        }
    }
}
