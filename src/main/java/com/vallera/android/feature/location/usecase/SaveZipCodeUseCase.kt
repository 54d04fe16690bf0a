/*
 * Contract for storing a zip code given as a non-null string.
 */
package com.vallera.android.feature.location.usecase

internal interface SaveZipCodeUseCase {
    operator fun invoke(zipCode: String)
}
