/*
 * Passes the zip code straight to the provider's saveZip with no validation or trimming, so empty
 * or malformed values arrive as given.
 */
package com.vallera.android.feature.location.usecase

import com.vallera.android.legacyCore.location.LocationProvider
import javax.inject.Inject

internal class SaveZipCodeUseCaseImpl @Inject constructor(
    private val locationProvider: LocationProvider
) : SaveZipCodeUseCase {
    override fun invoke(zipCode: String) {
        locationProvider.saveZip(zipCode)
    }
}
