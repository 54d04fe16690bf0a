/*
 * Implements the deletion contract by passing both arguments unchanged to the repository's
 * deleteOtherDosageDetails on the provider's io dispatcher.
 */
package com.vallera.android.feature.configure.usecase

import com.vallera.android.legacyCore.database.DataLocation
import com.vallera.android.legacyCore.database.DosageDetailsRepository
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider

import javax.inject.Inject

import kotlinx.coroutines.withContext

class DeleteOtherDosageDetailsUseCaseImpl @Inject constructor(
    private val dosageDetailsRepository: DosageDetailsRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : DeleteOtherDosageDetailsUseCase {
    override suspend operator fun invoke(dataLocation: DataLocation, selectionHash: String): Unit =
        withContext(coroutineDispatcherProvider.io) {
            // withContext suspends the caller until this call returns, and any exception it throws
            // reaches the caller.
            dosageDetailsRepository.deleteOtherDosageDetails(dataLocation, selectionHash)
        }
}
