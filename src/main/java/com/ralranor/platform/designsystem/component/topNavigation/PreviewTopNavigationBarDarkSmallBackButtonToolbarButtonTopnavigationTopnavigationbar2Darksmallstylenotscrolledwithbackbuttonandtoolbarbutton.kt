package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * This pairs with the Default value, since both invoke one preview function with no arguments.
 */
internal val previewTopNavigationBarDarkSmallBackButtonToolbarButton: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton() }
