/*
 * Reads the affiliate code from UserPreferences.
 */
package com.vallera.android.feature.settings.usecase

import com.vallera.android.legacyCore.dependencyInjection.UserPreferences

import javax.inject.Inject

internal class GetAffiliateCodeUseCaseImpl @Inject constructor(
    private val preferences: UserPreferences,
) : GetAffiliateCodeUseCase {

    /**
     * A missing (null) code becomes an empty string, so callers never receive null.
     */
    override operator fun invoke(): String = preferences.affiliateCode.orEmpty()
}
