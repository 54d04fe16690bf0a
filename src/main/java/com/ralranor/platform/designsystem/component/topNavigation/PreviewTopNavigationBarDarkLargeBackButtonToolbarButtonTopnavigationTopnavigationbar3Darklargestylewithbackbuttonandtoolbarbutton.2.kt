package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * Shares its preview with darkLargeBackButtonToolbarButtonDefaultGroup; the two cannot differ.
 */
internal val darkLargeBackButtonToolbarButton: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton() }
