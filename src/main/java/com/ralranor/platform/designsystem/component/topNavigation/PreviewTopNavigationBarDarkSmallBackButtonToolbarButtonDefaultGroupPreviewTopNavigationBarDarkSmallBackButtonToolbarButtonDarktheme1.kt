package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * This calls the same preview function as the next value, so the two never render differently.
 */
internal val previewTopNavigationBarDarkSmallBackButtonToolbarButtonDefault: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton() }
