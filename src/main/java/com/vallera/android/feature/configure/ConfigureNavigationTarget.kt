/*
 * Closed set of places the configure screen can send the user, each carrying what that destination
 * needs.
 */
package com.vallera.android.feature.configure

import com.vallera.android.feature.somethingWentWrong.SomethingWentWrongPageDestination
import com.vallera.android.foundation.feature.model.NavigationTarget
import com.vallera.android.legacyCore.database.DataLocation

sealed interface ConfigureNavigationTarget : NavigationTarget {
    data object Back : ConfigureNavigationTarget

    data class Discount(val drugName: String) : ConfigureNavigationTarget

    /**
     * Unlike ConfigurePageDestination, selectionHash here is non-null, so this target needs a
     * resolved selection.
     */
    data class Price(
        val drugName: String,
        val selectionHash: String,
        val dataLocation: DataLocation
    ) : ConfigureNavigationTarget

    data class SomethingWentWrong(val mode: SomethingWentWrongPageDestination.Mode) : ConfigureNavigationTarget
}
