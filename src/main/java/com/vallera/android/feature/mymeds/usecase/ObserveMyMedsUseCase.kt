/*
 * Declares a stream of the saved meds list mapped to domain models.
 */
package com.vallera.android.feature.mymeds.usecase

import com.vallera.android.feature.mymeds.model.DomainMyMed
import kotlinx.coroutines.flow.Flow

internal interface ObserveMyMedsUseCase {
    operator fun invoke(): Flow<List<DomainMyMed>>
}
