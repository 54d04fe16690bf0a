/*
 * Three user actions the debug screen sends: back, server switch, and clearing preferences.
 */
package com.vallera.android.feature.debug

import com.vallera.android.foundation.feature.model.UiAction

sealed interface DebugUiAction : UiAction {
    data object BackClicked : DebugUiAction

    data object AppServerClicked : DebugUiAction

    data object ClearUserPreferencesClicked : DebugUiAction
}
