/*
 * Callable contract returning the affiliate code as a non-null String.
 */
package com.vallera.android.feature.settings.usecase

interface GetAffiliateCodeUseCase {
    operator fun invoke(): String
}
