/*
 * Connects the lambda-based use case to the provider's callback interface by wrapping the three
 * lambdas in an anonymous LocationAccessCallback and handing it to tryUpdateGpsLocation. The
 * provider decides which callback runs, when it runs and on which thread.
 */
package com.vallera.android.feature.location.usecase

import com.vallera.android.legacyCore.location.LocationAccessCallback
import com.vallera.android.legacyCore.location.LocationProvider
import javax.inject.Inject

internal class TryUpdateGpsLocationUseCaseImpl @Inject constructor(
    private val locationProvider: LocationProvider
) : TryUpdateGpsLocationUseCase {

    override fun invoke(
        onLocationGranted: () -> Unit,
        onLocationDenied: () -> Unit,
        onLocationFailure: (LocationAccessCallback.LocationFailureMode) -> Unit
    ) {
        locationProvider.tryUpdateGpsLocation(object : LocationAccessCallback {
            override fun onLocationGranted() {
                // Kotlin resolves this bare name to the enclosing lambda parameter before the
                // object's own member, so this line forwards the call and does not recurse.
                onLocationGranted()
            }

            override fun onLocationDenied() {
                onLocationDenied()
            }

            override fun onLocationFailure(failureMode: LocationAccessCallback.LocationFailureMode) {
                onLocationFailure(failureMode)
            }
        })
    }
}
