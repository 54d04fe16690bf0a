/*
 * Turns debug screen actions into preference changes and navigation, and builds a fresh
 * DebugUiState on each composition of present. The analytics user id is read once and remembered,
 * the environment label follows the stage flag in user preferences, and a restart flag lives in
 * remembered mutable state. Switching the server marks the screen as restarting, flips the stage
 * flag, waits, then requests an app restart.
 */
package com.vallera.android.feature.debug

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

import com.ralranor.platform.designsystem.component.notice.model.NoticeData
import com.vallera.android.foundation.feature.MoleculePresenterScope
import com.vallera.android.foundation.feature.MoleculeViewPresenter
import com.vallera.android.legacyCore.analytics.Analytics
import com.vallera.android.legacyCore.dependencyInjection.UserPreferences

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DebugPresenter(
    private val userPreferences: UserPreferences,
    private val analytics: Analytics
) : MoleculeViewPresenter<DebugUiState, DebugUiAction, DebugNavigationTarget> {
    @Composable
    override fun present(
        scope: MoleculePresenterScope<DebugUiAction>,
        lastState: DebugUiState,
        navigate: (DebugNavigationTarget) -> Unit,
        showNotice: (NoticeData) -> Unit
    ): DebugUiState {
        // Read once for as long as this composition is remembered; a null id becomes an empty
        // string.
        val analyticsUserId: String = remember {
            analytics.getUserId().orEmpty()
        }
        val appEnvironment: String by remember {
            derivedStateOf {
                // if not stage, then it's prod
                if (userPreferences.useStageEnvironment) "Stage" else "Prod"
            }
        }
        val appIsRestarting: MutableState<Boolean> = remember {
            mutableStateOf(false)
        }
        val coroutineScope: CoroutineScope = rememberCoroutineScope()
        scope.HandleAction { action ->
            when (action) {
                DebugUiAction.AppServerClicked -> coroutineScope.launch {
                    // Restarting is set first, so the returned state shows the restart in progress
                    // for the whole delay.
                    appIsRestarting.value = true
                    onToggleEnvironment()
                    // APP_RESTART_DELAY is 2,000 ms, keeping the restarting state on screen for
                    // two seconds before navigation.
                    delay(APP_RESTART_DELAY)
                    navigate(DebugNavigationTarget.RestartApp)
                }
                DebugUiAction.BackClicked -> navigate(DebugNavigationTarget.Back)
                // Clears stored preferences without restarting or changing the returned state.
                DebugUiAction.ClearUserPreferencesClicked -> onClearUserPreferences()
            }
        }
        return DebugUiState(
            appIsRestarting = appIsRestarting.value,
            appEnvironment = appEnvironment,
            analyticsUserId = analyticsUserId
        )
    }

    private fun onClearUserPreferences() {
        userPreferences.clearSharedPreferences()
    }

    /**
     * Inverts the stored stage flag, so each call switches between Stage and Prod.
     */
    internal fun onToggleEnvironment() {
        userPreferences.useStageEnvironment = !userPreferences.useStageEnvironment
    }

    companion object {
        /**
         * Delay in milliseconds before the restart navigation.
         */
        private const val APP_RESTART_DELAY = 2_000L
    }
}
