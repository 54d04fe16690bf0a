/*
 * Single-call contract, invoked as useCase(), answering whether analytics is enabled.
 */
package com.vallera.android.legacyCore.analytics

interface IsAnalyticsEnabledUseCase {
    operator fun invoke(): Boolean
}
