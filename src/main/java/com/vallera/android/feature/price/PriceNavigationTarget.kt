/*
 * Defines the closed set of destinations the price screen can ask for. Because the interface is
 * sealed, a when expression over these targets can be exhaustive and must cover any variant added
 * later.
 */
package com.vallera.android.feature.price

import com.vallera.android.feature.configure.EditDetailsLocation
import com.vallera.android.feature.location.LocationSelectionDestination
import com.vallera.android.feature.somethingWentWrong.SomethingWentWrongPageDestination
import com.vallera.android.foundation.feature.model.NavigationTarget
import com.vallera.android.legacyCore.database.DataLocation

sealed interface PriceNavigationTarget : NavigationTarget {
    /**
     * Data objects have no fields, so every instance compares equal and prints by name.
     */
    data object Back : PriceNavigationTarget

    /**
     * selectionHash may be null here, but Coupon requires it.
     */
    data class Configure(
        val drugName: String,
        val selectionHash: String?,
        val dataLocation: DataLocation,
        val editDetailsLocation: EditDetailsLocation,
    ) : PriceNavigationTarget

    data class Browser(
        val url: String,
    ) : PriceNavigationTarget

    /**
     * Only pharmacyName, pharmacyId and pricingExtras have defaults and may be omitted. Every
     * other field, including price and quantity held as strings, must be passed.
     */
    data class Coupon(
        val pharmacyName: String? = null,
        val price: String,
        val providerId: String,
        val ndc: String,
        val quantity: String,
        val pharmacyId: String? = null,
        val pricingExtras: String? = null,
        val selectionHash: String,
        val searchDrugName: String,
        val dataLocation: DataLocation,
    ) : PriceNavigationTarget

    data object Search : PriceNavigationTarget

    data class SomethingWentWrong(
        val mode: SomethingWentWrongPageDestination.Mode,
    ) : PriceNavigationTarget

    data class LocationSelection(
        val state: LocationSelectionDestination.State,
    ) : PriceNavigationTarget
}
