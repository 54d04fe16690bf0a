package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * Holds the custom-icon-tint preview as a value, which defers composition until invoked.
 */
internal val darkLargeBackButtonToolbarButtonCustomIconTintDefaultGroup: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton_CustomIconTint() }
