/*
 * Holds a composable lambda that invokes the large preview with back and more buttons.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

private val PreviewTopNavigationBarLargeBackButtonMoreButtonTopnavigation: @Composable () -> Unit = {
    Preview_TopNavigationBar_Large_BackButton_MoreButton()
}
