/*
 * Contract for storing an affiliate code given as a string.
 */
package com.vallera.android.feature.settings.usecase

interface SetAffiliateCodeUseCase {
    operator fun invoke(code: String)
}
