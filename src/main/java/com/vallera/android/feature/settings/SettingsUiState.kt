/*
 * Immutable settings screen state; the affiliate code has no default and must always be supplied,
 * while its code may be null.
 */
package com.vallera.android.feature.settings

import com.vallera.android.foundation.feature.model.UiState

data class SettingsUiState(
    val affiliateCode: AffiliateCode,
    val canShowDebug: Boolean = false,
    val appVersion: String = "",
) : UiState {
    data class AffiliateCode(
        val showDialog: Boolean = false,
        val code: String? = null,
    )
}
