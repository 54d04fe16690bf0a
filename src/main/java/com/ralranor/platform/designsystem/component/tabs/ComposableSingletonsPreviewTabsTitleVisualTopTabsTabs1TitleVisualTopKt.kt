/*
 * A second top-level lambda, built once and reused, that also calls only
 * Preview_Tabs_Title_VisualTop.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable

internal val previewTabsTitleVisualTopTabs: @Composable () -> Unit = {
    Preview_Tabs_Title_VisualTop()
}
