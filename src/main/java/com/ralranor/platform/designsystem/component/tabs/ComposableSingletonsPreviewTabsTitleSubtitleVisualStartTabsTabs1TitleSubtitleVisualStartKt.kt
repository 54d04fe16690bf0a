/*
 * A second single-instance lambda, apart from the one above, that also invokes
 * Preview_Tabs_Title_Subtitle_VisualStart.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable

internal val previewTabsTitleSubtitleVisualStartTabs: @Composable () -> Unit = {
    Preview_Tabs_Title_Subtitle_VisualStart()
}
