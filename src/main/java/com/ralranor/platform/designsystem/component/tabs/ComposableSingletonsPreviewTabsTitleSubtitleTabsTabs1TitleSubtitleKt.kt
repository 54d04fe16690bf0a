/*
 * Stores a parameterless composable lambda, initialized once, whose only call is
 * Preview_Tabs_Title_Subtitle.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable

internal val previewTabsTitleSubtitleTabs: @Composable () -> Unit = {
    Preview_Tabs_Title_Subtitle()
}
