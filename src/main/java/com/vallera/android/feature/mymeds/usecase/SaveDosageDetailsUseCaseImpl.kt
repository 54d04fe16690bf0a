/*
 * Looks up a saved med by its ndc on the io dispatcher. When one exists, it builds a DosageDetails
 * record from the med's selection and drugs, tags it with the SAVED_MEDS_TAB_PLV location and
 * inserts it.
 */
package com.vallera.android.feature.mymeds.usecase

import com.vallera.android.legacyCore.database.DataLocation
import com.vallera.android.legacyCore.database.DosageDetails
import com.vallera.android.legacyCore.database.DosageDetailsRepository
import com.vallera.android.legacyCore.meds.MyMedsRepository
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider

import javax.inject.Inject

import kotlinx.coroutines.withContext

class SaveDosageDetailsUseCaseImpl @Inject constructor(
    private val dosageDetailsRepository: DosageDetailsRepository,
    private val myMedsRepository: MyMedsRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : SaveDosageDetailsUseCase {
    override suspend fun invoke(ndc: String) {
        withContext(coroutineDispatcherProvider.io) {
            // A missing med ends the call quietly: nothing is inserted and no error is raised.
            val med = myMedsRepository.getMed(ndc) ?: return@withContext
            val details = DosageDetails.Factory.make(
                DataLocation.SAVED_MEDS_TAB_PLV,
                med.selection,
                med.drugs
            )
            dosageDetailsRepository.insert(details)
        }
    }
}
