/*
 * Contract for storing whether GPS location should be used.
 */
package com.vallera.android.feature.location.usecase

internal interface SetShouldUseGPSLocationUseCase {
    operator fun invoke(shouldUseGps: Boolean)
}
