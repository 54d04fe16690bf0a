package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * This wraps the same preview as the Default value, so both always render the same content.
 */
internal val previewTopNavigationBarDarkSmallBackButtonCloseButton: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Small_BackButton_CloseButton() }
