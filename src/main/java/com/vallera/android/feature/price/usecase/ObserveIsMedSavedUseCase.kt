/*
 * Exposes a stream of whether the medication with the given ndc is saved.
 */
package com.vallera.android.feature.price.usecase

import kotlinx.coroutines.flow.Flow

interface ObserveIsMedSavedUseCase {
    operator fun invoke(ndc: String): Flow<Boolean>
}
