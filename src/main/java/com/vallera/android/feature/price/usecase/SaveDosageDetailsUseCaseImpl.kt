/*
 * Saves dosage details by passing them to the repository's insert, which runs on the provider's
 * I/O dispatcher.
 */
package com.vallera.android.feature.price.usecase

import com.vallera.android.legacyCore.database.DosageDetails
import com.vallera.android.legacyCore.database.DosageDetailsRepository
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class SaveDosageDetailsUseCaseImpl @Inject constructor(
    private val dosageDetailsRepository: DosageDetailsRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : SaveDosageDetailsUseCase {

    override suspend operator fun invoke(dosageDetails: DosageDetails) {
        // Moves the insert off the calling thread; invoke suspends until the insert finishes and
        // rethrows any exception it throws.
        withContext(coroutineDispatcherProvider.io) {
            dosageDetailsRepository.insert(dosageDetails)
        }
    }
}
