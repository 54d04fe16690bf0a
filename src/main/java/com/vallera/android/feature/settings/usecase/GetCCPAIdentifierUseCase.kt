/*
 * Contract returning analytics user identifiers keyed by provider name.
 */
package com.vallera.android.feature.settings.usecase

interface GetCCPAIdentifierUseCase {
    operator fun invoke(): Map<String, String?>
}
