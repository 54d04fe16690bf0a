/*
 * Holds a parameterless composable lambda, built once and shared, that only calls
 * Preview_Tabs_Title_VisualStart.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable

internal val previewTabsTitleVisualStartDarkTheme: @Composable () -> Unit = {
    Preview_Tabs_Title_VisualStart()
}
