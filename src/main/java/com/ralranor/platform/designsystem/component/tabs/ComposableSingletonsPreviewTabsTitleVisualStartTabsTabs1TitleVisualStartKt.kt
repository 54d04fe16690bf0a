/*
 * A second single-instance lambda, apart from the one above, that also calls
 * Preview_Tabs_Title_VisualStart.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable

internal val previewTabsTitleVisualStartTabs: @Composable () -> Unit = {
    Preview_Tabs_Title_VisualStart()
}
