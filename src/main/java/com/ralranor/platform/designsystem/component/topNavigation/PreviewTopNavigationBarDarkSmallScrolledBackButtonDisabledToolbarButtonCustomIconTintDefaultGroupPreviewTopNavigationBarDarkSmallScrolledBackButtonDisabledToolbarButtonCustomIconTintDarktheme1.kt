package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * Holding this value composes nothing; the preview is built each time the lambda is invoked.
 */
internal val previewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonCustomIconTintDefault: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint() }
