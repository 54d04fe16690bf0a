package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * Calls the same preview as darkLargeDefaultGroup, so both always render identically.
 */
internal val darkLargeNoBackButtonOrEndActions: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Large() }
