/*
 * Shows the same custom icon tint sample as the Default Group file, but under the
 * top-navigation.top-navigation-bar group.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * The first argument is the name shown in the preview pane, and showBackground draws a background
 * behind the rendered bar.
 */
@Preview(
    "top-navigation.top-navigation-bar=0: Small style + not scrolled + with back button and toolbar button with custom icon tint",
    group = """top-navigation.top-navigation-bar""",
    backgroundColor = 0L,
    showBackground = true
)
@Composable
internal fun PreviewTopNavigationBarSmallBackButtonToolbarButtonCustomIconTintTopnavigationTopnavigationbar0Smallstylenotscrolledwithbackbuttonandtoolbarbuttonwithcustomicontint() {
    Preview_TopNavigationBar_Small_BackButton_ToolbarButton_CustomIconTint()
}
