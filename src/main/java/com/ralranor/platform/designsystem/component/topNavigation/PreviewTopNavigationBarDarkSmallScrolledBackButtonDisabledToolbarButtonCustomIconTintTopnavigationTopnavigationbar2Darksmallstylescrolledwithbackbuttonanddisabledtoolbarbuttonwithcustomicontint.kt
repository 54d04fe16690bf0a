package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * Holds the preview as a composable lambda value; it runs only when invoked from composable
 * context.
 */
private val PreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonCustomIconTint: @Composable () -> Unit = {
    Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint()
}
