package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * The lambda runs the preview only when it is invoked inside composition; declaring the value
 * renders nothing.
 */
internal val previewTopNavigationBarDarkSmallBackButtonCloseButtonDefault: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Small_BackButton_CloseButton() }
