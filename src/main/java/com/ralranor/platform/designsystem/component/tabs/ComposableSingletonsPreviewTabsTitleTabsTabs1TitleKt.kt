/*
 * Keeps one top-level composable lambda, created once, that calls Preview_Tabs_Title and nothing
 * else.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable

internal val previewTabsTitleTabs: @Composable () -> Unit = {
    Preview_Tabs_Title()
}
