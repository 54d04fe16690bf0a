/*
 * Wraps the large top navigation bar preview, with back and more buttons, in a composable lambda.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

private val PreviewTopNavigationBarLargeBackButtonMoreButtonDefaultGroup: @Composable () -> Unit = {
    Preview_TopNavigationBar_Large_BackButton_MoreButton()
}
