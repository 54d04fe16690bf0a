/*
 * Declares a suspending lookup of drug options by drug name, optional selection hash and data
 * location, returning a Result.
 */
package com.vallera.android.feature.configure.usecase

import com.vallera.android.foundation.Result
import com.vallera.android.legacyCore.database.DataLocation

interface GetDomainDrugOptionsUseCase {
    suspend operator fun invoke(
        drugName: String,
        selectionHash: String?,
        dataLocation: DataLocation
    ): Result<DomainDrugOptions>
}
