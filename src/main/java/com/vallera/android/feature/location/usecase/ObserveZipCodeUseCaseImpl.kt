/*
 * Returns the provider's observeZip flow unchanged, so unlike GetZipCodeUseCaseImpl, null values
 * reach collectors instead of being mapped to an empty string.
 */
package com.vallera.android.feature.location.usecase

import com.vallera.android.legacyCore.location.LocationProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

internal class ObserveZipCodeUseCaseImpl @Inject constructor(
    private val locationProvider: LocationProvider
) : ObserveZipCodeUseCase {
    override fun invoke(): Flow<String?> {
        return locationProvider.observeZip()
    }
}
