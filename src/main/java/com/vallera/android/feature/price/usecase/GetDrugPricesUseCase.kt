/*
 * Defines the contract for fetching a drug's price offers as a Result, along with the two typed
 * failures an implementation can return instead of throwing.
 */
package com.vallera.android.feature.price.usecase

import com.vallera.android.foundation.Result
import com.vallera.android.legacyCore.database.DataLocation
import com.vallera.android.legacyCore.network.responses.DrugDetailSelection

interface GetDrugPricesUseCase {
    /**
     * The private constructor limits the cases to the two objects below, and each passes its key
     * and user-facing message up to the qualifier.
     */
    sealed class Error private constructor(name: String, displayMessage: String) : Result.Error.Qualifier(
        key = name,
        displayMessage = displayMessage,
    ) {
        data object InvalidZip : Error(name = "InvalidZip", displayMessage = "Zip Provided is Invalid")
        data object LocationNotSet : Error(name = "LocationNotSet", displayMessage = "Cannot retrieve user location")
    }

    suspend operator fun invoke(
        drugSelection: DrugDetailSelection,
        dataLocation: DataLocation,
        shouldClearCache: Boolean,
    ): Result<List<DomainOffer>>
}
