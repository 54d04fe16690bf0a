/*
 * Declares the suspending coupon lookup and the two failure qualifiers that callers can match on
 * inside Result.Error.
 */
package com.vallera.android.feature.coupon.usecase

import com.vallera.android.foundation.Result
import com.vallera.android.legacyCore.database.DataLocation

interface GetCouponUseCase {
    /**
     * Called like a function; the arguments name the pharmacy, price and drug selection, and
     * dataLocation picks where dosage details are read.
     */
    suspend operator fun invoke(
        pharmacyName: String,
        drugPrice: String,
        searchDrugName: String,
        selectionHash: String,
        providerId: String,
        ndc: String,
        quantity: String,
        pharmacyId: String?,
        pricingExtras: String?,
        dataLocation: DataLocation,
    ): Result<DomainCoupon>

    /**
     * Each subclass hands a fixed key, equal to its object name, and a user-facing message to
     * Result.Error.Qualifier.
     */
    sealed class Error(
        name: String,
        displayMessage: String,
    ) : Result.Error.Qualifier(key = name, displayMessage = displayMessage) {
        data object DosageDetailsFailed : Error(
            name = "DosageDetailsFailed",
            displayMessage = "Dosage Details request failed",
        )

        data object DiscountCardNotFound : Error(
            name = "DiscountCardNotFound",
            displayMessage = "Discount Card request failed ",
        )
    }
}
