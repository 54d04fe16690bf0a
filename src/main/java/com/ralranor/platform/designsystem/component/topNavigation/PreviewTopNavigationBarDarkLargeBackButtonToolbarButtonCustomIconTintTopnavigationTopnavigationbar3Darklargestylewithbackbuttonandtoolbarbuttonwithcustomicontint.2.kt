package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * Same body as darkLargeBackButtonToolbarButtonCustomIconTintDefaultGroup; a change to that
 * preview reaches both.
 */
internal val darkLargeBackButtonToolbarButtonCustomIconTint: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton_CustomIconTint() }
