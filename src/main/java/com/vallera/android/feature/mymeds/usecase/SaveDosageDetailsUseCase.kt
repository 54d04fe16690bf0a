/*
 * Declares a suspending call that takes one ndc and returns nothing.
 */
package com.vallera.android.feature.mymeds.usecase

internal interface SaveDosageDetailsUseCase {
    suspend operator fun invoke(ndc: String)
}
