/*
 * Immutable debug screen state; defaults are not restarting, with empty environment and user id
 * strings.
 */
package com.vallera.android.feature.debug

import com.vallera.android.foundation.feature.model.UiState

data class DebugUiState(
    val appIsRestarting: Boolean = false,
    val appEnvironment: String = "",
    val analyticsUserId: String = ""
) : UiState
