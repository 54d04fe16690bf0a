/*
 * Fetches DosageDetails from DosageDetailsRepository and wraps the outcome in a Result, so
 * failures reach callers as Result.Error rather than as thrown exceptions. Cancellation is the one
 * case that still escapes.
 */
package com.vallera.android.feature.price.usecase

import com.vallera.android.foundation.Result
import com.vallera.android.legacyCore.CrashlyticsUtils
import com.vallera.android.legacyCore.database.DataLocation
import com.vallera.android.legacyCore.database.DosageDetails
import com.vallera.android.legacyCore.database.DosageDetailsRepository
import javax.inject.Inject
import kotlinx.coroutines.CancellationException

class GetDosageDetailsUseCaseImpl @Inject constructor(
    private val logger: CrashlyticsUtils,
    private val dosageDetailsRepository: DosageDetailsRepository
) : GetDosageDetailsUseCase {
    override suspend fun invoke(drugName: String, selectionHash: String?, dataLocation: DataLocation): Result<DosageDetails> {
        // Every Exception from the repository but a cancellation is logged and returned as
        // Result.Error instead of propagating to the caller.
        return try {
            // with only scopes the repository so getDosageDetails reads unqualified; the arguments
            // pass through unchanged, including a null selectionHash.
            with(dosageDetailsRepository) {
                Result.Success(
                    getDosageDetails(drugName, selectionHash, dataLocation)
                )
            }
        } catch (e: Exception) {
            // CancellationException is an Exception subclass, so without this check a cancelled
            // coroutine would be logged and reported as a failed lookup instead of stopping.
            if (e is CancellationException) throw e
            logger.logException(e)
            Result.Error(e)
        }
    }
}
