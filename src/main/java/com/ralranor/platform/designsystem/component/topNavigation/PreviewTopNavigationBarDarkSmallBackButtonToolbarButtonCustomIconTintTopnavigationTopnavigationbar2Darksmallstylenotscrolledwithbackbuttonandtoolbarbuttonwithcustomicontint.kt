package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * This shares its target with the Default value, so renaming that preview means updating both
 * lambdas.
 */
internal val previewTopNavigationBarDarkSmallBackButtonToolbarButtonCustomIconTint: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton_CustomIconTint() }
