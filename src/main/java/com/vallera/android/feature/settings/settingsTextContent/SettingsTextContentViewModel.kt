/*
 * Hilt view model that starts from a state with empty title and body strings and delegates state
 * production to SettingsTextContentPresenter.
 */
package com.vallera.android.feature.settings.settingsTextContent

import androidx.lifecycle.SavedStateHandle

import com.ralranor.platform.designsystem.UiText
import com.vallera.android.foundation.feature.MoleculeViewModel
import com.vallera.android.legacyCore.config.AppBuildConfig

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
internal class SettingsTextContentViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    buildConfig: AppBuildConfig,
) : MoleculeViewModel<SettingsTextContentUiState, SettingsTextContentUiAction, SettingsTextContentNavigationTarget>(
    SettingsTextContentUiState(
        title = UiText.StringValue(""),
        body = UiText.StringValue(""),
    )
) {
    /**
     * The presenter receives the same saved navigation state and build config that Hilt injected
     * into this view model.
     */
    override val presenter = SettingsTextContentPresenter(
        savedStateHandle = savedStateHandle,
        buildConfig = buildConfig,
    )
}
