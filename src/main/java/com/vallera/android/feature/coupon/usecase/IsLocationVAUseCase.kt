/*
 * Declares a synchronous, parameterless check that yields a Boolean.
 */
package com.vallera.android.feature.coupon.usecase

interface IsLocationVAUseCase {
    operator fun invoke(): Boolean
}
