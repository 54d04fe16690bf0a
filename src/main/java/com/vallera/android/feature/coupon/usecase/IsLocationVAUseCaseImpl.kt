/*
 * Answers true only when the injected location provider's state name is exactly "Virginia"; the
 * comparison is case-sensitive.
 */
package com.vallera.android.feature.coupon.usecase

import com.vallera.android.legacyCore.location.LocationProvider

import javax.inject.Inject

class IsLocationVAUseCaseImpl @Inject constructor(
    private val locationProvider: LocationProvider
) : IsLocationVAUseCase {

    override operator fun invoke(): Boolean {
        return locationProvider.getStateName() == "Virginia"
    }
}
