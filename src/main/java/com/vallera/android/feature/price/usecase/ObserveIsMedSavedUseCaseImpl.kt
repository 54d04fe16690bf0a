/*
 * Reports whether a medication is saved by mapping each repository emission for the given ndc to
 * true when a record exists and false on null.
 */
package com.vallera.android.feature.price.usecase

import com.vallera.android.legacyCore.meds.MyMedsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ObserveIsMedSavedUseCaseImpl @Inject constructor(
    private val myMedsRepository: MyMedsRepository
) : ObserveIsMedSavedUseCase {

    override fun invoke(ndc: String): Flow<Boolean> {
        return myMedsRepository.observeMed(ndc).map { it != null }
    }
}
