package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * Lambda defers the call, so the preview composes only when this is invoked.
 */
internal val darkLargeBackButtonToolbarButtonDefaultGroup: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton() }
