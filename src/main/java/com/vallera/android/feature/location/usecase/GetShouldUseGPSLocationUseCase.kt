/*
 * Contract for reading the stored preference on whether GPS location should be used.
 */
package com.vallera.android.feature.location.usecase

internal interface GetShouldUseGPSLocationUseCase {
    operator fun invoke(): Boolean
}
