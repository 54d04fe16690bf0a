/*
 * Contract for a stream of zip code values, which may emit null.
 */
package com.vallera.android.feature.location.usecase

import kotlinx.coroutines.flow.Flow

internal interface ObserveZipCodeUseCase {
    operator fun invoke(): Flow<String?>
}
