package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * This targets the same preview as the non-Default value, so a change to that preview shows in
 * both.
 */
internal val previewTopNavigationBarDarkSmallBackButtonToolbarButtonCustomIconTintDefault: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton_CustomIconTint() }
