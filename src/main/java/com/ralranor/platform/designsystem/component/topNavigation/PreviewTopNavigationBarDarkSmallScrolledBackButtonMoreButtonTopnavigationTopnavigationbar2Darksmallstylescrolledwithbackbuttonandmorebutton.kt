package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * The lambda takes no arguments, so every invocation renders the same preview.
 */
private val PreviewTopNavigationBarDarkSmallScrolledBackButtonMoreButtonTopnavigation: @Composable () -> Unit = {
    Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_MoreButton()
}
