/*
 * Files the back button and toolbar button sample under the top-navigation.top-navigation-bar
 * group, matching the Default Group entry for the same content.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    "top-navigation.top-navigation-bar=0: Small style not scrolled with back button and toolbar button",
    group = """top-navigation.top-navigation-bar""",
    backgroundColor = 0L,
    showBackground = true
)
@Composable
internal fun PreviewTopNavigationBarSmallBackButtonToolbarButtonTopnavigationTopnavigationbar0Smallstylenotscrolledwithbackbuttonandtoolbarbutton() {
    // Changes to the shared sample show up in both preview groups at once.
    Preview_TopNavigationBar_Small_BackButton_ToolbarButton()
}
