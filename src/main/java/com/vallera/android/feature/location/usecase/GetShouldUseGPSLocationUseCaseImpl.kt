/*
 * Answers by reading the useGps property of the injected LocationProvider on every call, so
 * nothing is cached in this class.
 */
package com.vallera.android.feature.location.usecase

import com.vallera.android.legacyCore.location.LocationProvider
import javax.inject.Inject

internal class GetShouldUseGPSLocationUseCaseImpl @Inject constructor(
    private val locationProvider: LocationProvider
) : GetShouldUseGPSLocationUseCase {
    override fun invoke(): Boolean {
        return locationProvider.useGps
    }
}
