package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * Wraps the plain large preview, which has no back button or end actions.
 */
internal val darkLargeDefaultGroup: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Large() }
