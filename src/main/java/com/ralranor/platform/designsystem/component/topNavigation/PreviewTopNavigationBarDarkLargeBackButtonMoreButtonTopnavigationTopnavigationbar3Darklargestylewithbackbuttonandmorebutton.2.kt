package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * Calls the same preview as darkLargeBackButtonMoreButtonDefaultGroup, so both always render
 * identically.
 */
internal val darkLargeBackButtonMoreButton: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Large_BackButton_MoreButton() }
