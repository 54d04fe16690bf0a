/*
 * Contract for requesting a GPS location update whose outcome arrives through lambdas for granted,
 * denied or failed.
 */
package com.vallera.android.feature.location.usecase

import com.vallera.android.legacyCore.location.LocationAccessCallback

internal interface TryUpdateGpsLocationUseCase {

    operator fun invoke(
        onLocationGranted: () -> Unit,
        onLocationDenied: () -> Unit,
        onLocationFailure: (LocationAccessCallback.LocationFailureMode) -> Unit
    )
}
