/*
 * Declares a suspending operation that records a drug name as a recent search.
 */
package com.vallera.android.feature.search.usecase

internal interface SaveRecentSearchUseCase {
    suspend operator fun invoke(drugName: String)
}
