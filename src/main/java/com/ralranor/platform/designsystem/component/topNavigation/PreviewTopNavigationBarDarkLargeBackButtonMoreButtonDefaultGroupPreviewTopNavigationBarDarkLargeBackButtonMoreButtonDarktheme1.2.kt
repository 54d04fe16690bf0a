package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * Wraps the preview as a composable value so it can be passed without calling it.
 */
internal val darkLargeBackButtonMoreButtonDefaultGroup: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Large_BackButton_MoreButton() }
