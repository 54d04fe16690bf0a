/*
 * Contract for reading the current zip code as a non-null string.
 */
package com.vallera.android.feature.location.usecase

internal interface GetZipCodeUseCase {
    operator fun invoke(): String
}
