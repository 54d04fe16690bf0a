package com.vallera.android.feature.settings

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

private class SettingsPreviewParameterProvider : PreviewParameterProvider<SettingsUiState> {
    /**
     * Both previews show the dialog open, once with an empty code and once with a filled one. All
     * other fields keep their defaults.
     */
    override val values: Sequence<SettingsUiState> = sequenceOf(
        SettingsUiState(
            affiliateCodeSection = SettingsUiState.AffiliateCode(
                showDialog = true,
                affiliateCode = ""
            )
        ),
        SettingsUiState(
            affiliateCodeSection = SettingsUiState.AffiliateCode(
                showDialog = true,
                affiliateCode = "Abcde"
            )
        )
    )
}
