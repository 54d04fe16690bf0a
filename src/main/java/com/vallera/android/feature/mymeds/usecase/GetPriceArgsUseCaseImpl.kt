/*
 * Builds price arguments for one saved med. It loads the med on the io dispatcher, derives dosage
 * details from its selection and drugs, and returns their selection name and hash.
 */
package com.vallera.android.feature.mymeds.usecase

import com.vallera.android.legacyCore.database.DataLocation
import com.vallera.android.legacyCore.database.DosageDetails
import com.vallera.android.legacyCore.meds.MyMedsRepository
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

internal class GetPriceArgsUseCaseImpl @Inject constructor(
    private val myMedsRepository: MyMedsRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : GetPriceArgsUseCase {
    override suspend fun invoke(ndc: String): GetPriceArgsUseCase.PriceArgs? {
        return withContext(coroutineDispatcherProvider.io) {
            // If no med exists for this ndc, ?.run skips the block, so the result is null.
            myMedsRepository.getMed(ndc)?.run {
                val dosageDetails = DosageDetails.Factory.make(
                    DataLocation.SAVED_MEDS_TAB_PLV,
                    selection,
                    drugs,
                )
                // The location returned here is the same one passed to the factory, so the caller
                // and the dosage details agree.
                GetPriceArgsUseCase.PriceArgs(
                    dataLocation = DataLocation.SAVED_MEDS_TAB_PLV,
                    selectionName = dosageDetails.selection.name,
                    selectionHash = dosageDetails.selectionHash,
                )
            }
        }
    }
}
