/*
 * Builds the UI state for a fixed settings text page and turns its UI actions into navigation.
 * present reads the page type from the route in the SavedStateHandle and picks a title and body
 * string resource for that type. The result is kept across recompositions. Back and link clicks go
 * through a remembered handler that is given to the scope's HandleAction. A link becomes a phone
 * or browser target depending on its text. The returned state depends only on the route's type.
 */
package com.vallera.android.feature.settings.settingsTextContent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute

import com.ralranor.platform.designsystem.UiText
import com.ralranor.platform.designsystem.component.notice.model.NoticeData
import com.vallera.android.R
import com.vallera.android.foundation.feature.MoleculePresenterScope
import com.vallera.android.foundation.feature.MoleculeViewPresenter
import com.vallera.android.legacyCore.config.AppBuildConfig

import java.util.Calendar

import kotlinx.coroutines.CoroutineScope

class SettingsTextContentPresenter(
    private val savedStateHandle: SavedStateHandle,
    private val buildConfig: AppBuildConfig,
) : MoleculeViewPresenter<
    SettingsTextContentUiState,
    SettingsTextContentUiAction,
    SettingsTextContentNavigationTarget> {

    @Composable
    override fun present(
        scope: MoleculePresenterScope<SettingsTextContentUiAction>,
        lastState: SettingsTextContentUiState,
        navigate: (SettingsTextContentNavigationTarget) -> Unit,
        showNotice: (NoticeData) -> Unit,
    ): SettingsTextContentUiState {
        // The route is decoded on every recomposition; only the remember key below decides whether
        // the state is rebuilt.
        val destination = savedStateHandle.toRoute<SettingsTextContentPageDestination>()
        // The state is keyed on the type, so it is built once per page type, including the year
        // and version read below.
        val state = remember(destination.type) {
            when (destination.type) {
                ContentType.ABOUT_RX_SAVER -> {
                    // The about body is the only body given format arguments: the current calendar
                    // year and the app's version name.
                    SettingsTextContentUiState(
                        title = UiText.StringResource(R.string.settings_text_page_about_rx_saver_title),
                        body = UiText.StringResource(
                            R.string.settings_text_page_about_rx_saver_body,
                            Calendar.getInstance().get(Calendar.YEAR),
                            buildConfig.versionName,
                        ),
                    )
                }
                ContentType.DISCLOSURE -> {
                    SettingsTextContentUiState(
                        title = UiText.StringResource(R.string.settings_text_page_disclosures_title),
                        body = UiText.StringResource(R.string.settings_text_page_disclosures_body),
                    )
                }
                ContentType.HOW_TO_USE_RX_SAVER -> {
                    SettingsTextContentUiState(
                        title = UiText.StringResource(R.string.settings_text_page_how_to_title),
                        body = UiText.StringResource(R.string.settings_text_page_text_how_to_body),
                    )
                }
            }
        }

        // The handler is remembered on navigate, so the same instance is kept while navigate stays
        // the same.
        val handleAction = remember(navigate) {
            { coroutineScope: CoroutineScope, action: SettingsTextContentUiAction ->
                when (action) {
                    SettingsTextContentUiAction.Back -> {
                        navigate(SettingsTextContentNavigationTarget.Back)
                    }
                    is SettingsTextContentUiAction.LinkClicked -> {
                        // Ten-digit links are phone numbers; everything else opens in the browser
                        if (Regex("^\\d{10}\$").matches(action.link)) {
                            // For example "8005551234" goes here, while "800-555-1234" or an
                            // eleven-digit number fails the match and opens in the browser.
                            navigate(SettingsTextContentNavigationTarget.Phone(action.link))
                        } else {
                            navigate(SettingsTextContentNavigationTarget.Browser(action.link))
                        }
                    }
                }
            }
        }

        with(scope) {
            // HandleAction is reached through the scope as receiver, so it is called inside
            // with(scope).
            HandleAction(onAction = handleAction)
        }

        return state
    }
}
