/*
 * Stores one reusable composable lambda with no arguments whose body is just a call to
 * Preview_Tabs_Title_VisualTop.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable

internal val previewTabsTitleVisualTopDarkTheme: @Composable () -> Unit = {
    Preview_Tabs_Title_VisualTop()
}
