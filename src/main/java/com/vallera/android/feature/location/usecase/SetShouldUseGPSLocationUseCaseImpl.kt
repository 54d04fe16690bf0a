/*
 * Assigns the flag to the provider's useGps property, the same property that
 * GetShouldUseGPSLocationUseCaseImpl reads back.
 */
package com.vallera.android.feature.location.usecase

import com.vallera.android.legacyCore.location.LocationProvider
import javax.inject.Inject

internal class SetShouldUseGPSLocationUseCaseImpl @Inject constructor(
    private val locationProvider: LocationProvider
) : SetShouldUseGPSLocationUseCase {
    override fun invoke(shouldUseGps: Boolean) {
        locationProvider.useGps = shouldUseGps
    }
}
