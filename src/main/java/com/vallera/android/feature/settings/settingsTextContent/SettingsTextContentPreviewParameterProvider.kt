/*
 * Supplies sample UI states for Compose previews of the text-content screen.
 */
package com.vallera.android.feature.settings.settingsTextContent

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.ralranor.platform.designsystem.UiText
import com.vallera.android.R

import kotlin.sequences.Sequence

internal class SettingsTextContentPreviewParameterProvider : PreviewParameterProvider<SettingsTextContentUiState> {
    /**
     * A single about-page state, built without the year and version arguments that the presenter
     * passes.
     */
    override val values: Sequence<SettingsTextContentUiState> = sequenceOf(
        SettingsTextContentUiState(
            title = UiText.StringResource(R.string.settings_text_page_about_rx_saver_title),
            body = UiText.StringResource(R.string.settings_text_page_about_rx_saver_body),
        ),
    )
}
