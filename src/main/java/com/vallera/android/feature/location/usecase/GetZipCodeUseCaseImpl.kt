/*
 * Reads the provider's zip on every call, and orEmpty maps a null zip to an empty string, so
 * callers never receive null.
 */
package com.vallera.android.feature.location.usecase

import com.vallera.android.legacyCore.location.LocationProvider
import javax.inject.Inject

internal class GetZipCodeUseCaseImpl @Inject constructor(
    private val locationProvider: LocationProvider
) : GetZipCodeUseCase {
    override fun invoke(): String {
        return locationProvider.zip.orEmpty()
    }
}
