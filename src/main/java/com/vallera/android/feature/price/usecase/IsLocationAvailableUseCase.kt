/*
 * Reports synchronously whether a user location can currently be obtained.
 */
package com.vallera.android.feature.price.usecase

interface IsLocationAvailableUseCase {
    operator fun invoke(): Boolean
}
