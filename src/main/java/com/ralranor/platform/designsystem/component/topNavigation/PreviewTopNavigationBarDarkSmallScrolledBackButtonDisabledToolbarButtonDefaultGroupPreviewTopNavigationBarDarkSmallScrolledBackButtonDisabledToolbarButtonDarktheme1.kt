package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * Holds the same preview call as
 * PreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonTopnavigation under a
 * different name.
 */
private val PreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonDefaultGroup: @Composable () -> Unit = {
    Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton()
}
