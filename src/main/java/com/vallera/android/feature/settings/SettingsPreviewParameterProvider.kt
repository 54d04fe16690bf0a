/*
 * Supplies two settings states for Compose previews, both with the affiliate-code dialog open: one
 * with no code entered and one with a filled-in code.
 */
package com.vallera.android.feature.settings

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

internal class SettingsPreviewParameterProvider : PreviewParameterProvider<SettingsUiState> {
    /**
     * Only the affiliate-code section is set; other SettingsUiState fields use their defaults.
     */
    override val values: Sequence<SettingsUiState> = sequenceOf(
        SettingsUiState(
            affiliateCode = SettingsUiState.AffiliateCode(
                showDialog = true,
                code = ""
            )
        ),
        SettingsUiState(
            affiliateCode = SettingsUiState.AffiliateCode(
                showDialog = true,
                code = "Abcde"
            )
        )
    )
}
