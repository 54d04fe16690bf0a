/*
 * Declares a suspending lookup of DosageDetails by drug name, an optional selection hash and a
 * DataLocation, wrapped in a Result.
 */
package com.vallera.android.feature.price.usecase

import com.vallera.android.foundation.Result
import com.vallera.android.legacyCore.database.DataLocation
import com.vallera.android.legacyCore.database.DosageDetails

interface GetDosageDetailsUseCase {
    suspend operator fun invoke(drugName: String, selectionHash: String?, dataLocation: DataLocation): Result<DosageDetails>
}
