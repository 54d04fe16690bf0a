/*
 * Resolves the user's location as a GPS, zip or unset DomainLocation.
 */
package com.vallera.android.feature.price.usecase

interface GetLocationUseCase {
    suspend operator fun invoke(): DomainLocation
}
