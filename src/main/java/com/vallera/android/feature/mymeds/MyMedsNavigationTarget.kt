/*
 * Lists the places the My Meds screen can navigate to. These are the drug search, or a price view
 * keyed by drug name, selection hash and data location.
 */
package com.vallera.android.feature.mymeds

import com.vallera.android.foundation.feature.model.NavigationTarget
import com.vallera.android.legacyCore.database.DataLocation

internal sealed interface MyMedsNavigationTarget : NavigationTarget {
    data object Search : MyMedsNavigationTarget

    data class Price(
        val searchDrugName: String,
        val selectionHash: String,
        val dataLocation: DataLocation,
    ) : MyMedsNavigationTarget
}
