package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * Holds the same preview call as
 * PreviewTopNavigationBarDarkSmallScrolledBackButtonMoreButtonTopnavigation under a different
 * name.
 */
private val PreviewTopNavigationBarDarkSmallScrolledBackButtonMoreButtonDefaultGroup: @Composable () -> Unit = {
    Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_MoreButton()
}
