/*
 * Declares a suspending, callable operation that saves one DosageDetails value.
 */
package com.vallera.android.feature.price.usecase

import com.vallera.android.legacyCore.database.DosageDetails

interface SaveDosageDetailsUseCase {
    suspend operator fun invoke(dosageDetails: DosageDetails)
}
