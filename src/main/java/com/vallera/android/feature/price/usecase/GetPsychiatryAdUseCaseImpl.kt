/*
 * Compares the drug name with each EPsychiatryAdItem's medispanName, ignoring case, and returns
 * the first match or null.
 */
package com.vallera.android.feature.price.usecase

import javax.inject.Inject

class GetPsychiatryAdUseCaseImpl @Inject constructor() : GetPsychiatryAdUseCase {
    override suspend fun invoke(
        drugName: String,
    ): EPsychiatryAdItem? = EPsychiatryAdItem.entries.find {
        it.medispanName.lowercase() == drugName.lowercase()
    }
}
