package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

/**
 * Being private, this lambda is visible only inside its own file.
 */
private val PreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonTopnavigation: @Composable () -> Unit = {
    Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton()
}
