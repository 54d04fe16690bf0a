/*
 * Defines the debug screen's two navigation outcomes: going back or restarting the app.
 */
package com.vallera.android.feature.debug

import com.vallera.android.foundation.feature.model.NavigationTarget

sealed interface DebugNavigationTarget : NavigationTarget {
    data object Back : DebugNavigationTarget

    data object RestartApp : DebugNavigationTarget
}
