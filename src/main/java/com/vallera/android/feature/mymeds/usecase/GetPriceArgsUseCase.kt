/*
 * Declares a suspending lookup from an ndc to a data location, selection name and selection hash,
 * or null.
 */
package com.vallera.android.feature.mymeds.usecase

import com.vallera.android.legacyCore.database.DataLocation

internal interface GetPriceArgsUseCase {
    suspend operator fun invoke(ndc: String): PriceArgs?

    data class PriceArgs(
        val dataLocation: DataLocation,
        val selectionName: String,
        val selectionHash: String,
    )
}
