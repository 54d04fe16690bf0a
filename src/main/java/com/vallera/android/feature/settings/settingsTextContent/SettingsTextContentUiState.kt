/*
 * Holds the title and body text that the text-content screen displays.
 */
package com.vallera.android.feature.settings.settingsTextContent

import com.ralranor.platform.designsystem.UiText
import com.vallera.android.foundation.feature.model.UiState

data class SettingsTextContentUiState(
    val title: UiText,
    val body: UiText,
) : UiState
