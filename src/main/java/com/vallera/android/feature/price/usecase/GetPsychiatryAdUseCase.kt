/*
 * Looks up an optional psychiatry ad item for a given drug name.
 */
package com.vallera.android.feature.price.usecase

interface GetPsychiatryAdUseCase {
    suspend operator fun invoke(drugName: String): EPsychiatryAdItem?
}
