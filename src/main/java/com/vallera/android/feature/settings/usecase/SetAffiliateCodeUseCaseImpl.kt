/*
 * Writes the affiliate code into UserPreferences, treating an empty string as a request to clear
 * it.
 */
package com.vallera.android.feature.settings.usecase

import com.vallera.android.legacyCore.dependencyInjection.UserPreferences

import javax.inject.Inject

internal class SetAffiliateCodeUseCaseImpl  @Inject constructor(
    private val preferences: UserPreferences,
) : SetAffiliateCodeUseCase {

    override operator fun invoke(code: String) {
        // Empty input removes the entry rather than storing "", so a later read sees null and
        // returns empty.
        if (code.isEmpty()) {
            preferences.removeAffiliateCode()
        } else {
            preferences.affiliateCode = code
        }
    }
}
