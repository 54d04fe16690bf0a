package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * Because of its composable lambda type, this can only be called from another composable context.
 */
internal val previewTopNavigationBarDarkSmallDefault: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Small() }
