/*
 * Maps each emission of the repository's meds list to domain meds, so every repository update
 * yields a fresh list. No dispatcher switch happens here, so the mapping runs in the collector's
 * context.
 */
package com.vallera.android.feature.mymeds.usecase

import com.vallera.android.feature.mymeds.model.DomainMyMed
import com.vallera.android.legacyCore.meds.MyMedsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class ObserveMyMedsUseCaseImpl @Inject constructor(
    private val myMedsRepository: MyMedsRepository,
) : ObserveMyMedsUseCase {
    override fun invoke(): Flow<List<DomainMyMed>> =
        myMedsRepository.getAllMeds().map { meds ->
            meds.map { medsEntity ->
                val quantity = medsEntity.selection.quantity
                // When the quantity is marked as other, its raw quantity is shown instead of its
                // label. Strength is shown through toString.
                DomainMyMed(
                    ndc = medsEntity.ndc,
                    name = medsEntity.drugName,
                    strengthDisplay = medsEntity.selection.strength.toString(),
                    quantityLabel = if (quantity.isOtherQuantity) quantity.quantity else quantity.label,
                )
            }
        }
}
