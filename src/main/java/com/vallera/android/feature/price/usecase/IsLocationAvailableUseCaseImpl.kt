/*
 * Delegates straight to LocationProvider.isLocationAvailable with no suspension or caching, so
 * every call reads the property again.
 */
package com.vallera.android.feature.price.usecase

import com.vallera.android.legacyCore.location.LocationProvider
import javax.inject.Inject

class IsLocationAvailableUseCaseImpl @Inject constructor(
    private val locationProvider: LocationProvider,
) : IsLocationAvailableUseCase {
    override operator fun invoke(): Boolean = locationProvider.isLocationAvailable
}
