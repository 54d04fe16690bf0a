/*
 * Holds one reusable composable lambda taking no arguments that just invokes
 * Preview_Tabs_Title_Subtitle_VisualStart.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable

internal val previewTabsTitleSubtitleVisualStartDarkTheme: @Composable () -> Unit = {
    Preview_Tabs_Title_Subtitle_VisualStart()
}
