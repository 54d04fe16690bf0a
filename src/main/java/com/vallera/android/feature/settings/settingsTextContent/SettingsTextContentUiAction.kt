/*
 * The user actions that the text-content screen sends to its presenter.
 */
package com.vallera.android.feature.settings.settingsTextContent

import com.vallera.android.foundation.feature.model.UiAction

sealed interface SettingsTextContentUiAction : UiAction {
    data object Back : SettingsTextContentUiAction
    /**
     * The presenter uses the raw link text to decide whether to dial or to browse.
     */
    data class LinkClicked(val link: String) : SettingsTextContentUiAction
}
