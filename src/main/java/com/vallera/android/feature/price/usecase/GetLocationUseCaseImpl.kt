/*
 * Resolves the user's location in a fixed order: GPS coordinates when GPS use is on and a fix
 * exists, then a stored zip code, otherwise NotSet.
 */
package com.vallera.android.feature.price.usecase

import com.vallera.android.legacyCore.location.LocationProvider
import javax.inject.Inject

class GetLocationUseCaseImpl @Inject constructor(
    private val locationProvider: LocationProvider,
) : GetLocationUseCase {
    override suspend operator fun invoke(): DomainLocation {
        // If GPS is on but gpsLocation is null, the code falls through to the zip check instead of
        // returning NotSet.
        if (locationProvider.useGps) {
            locationProvider.gpsLocation
                ?.let {
                    return DomainLocation.Gps(
                        latitude = it.latitude,
                        longitude = it.longitude,
                    )
                }
        }

        locationProvider.zip
            ?.let {
                return DomainLocation.Zip(zipCode = it)
            }
        return DomainLocation.NotSet
    }
}
